// Stands in for com.android.installreferrer.api.InstallReferrerClient (Play Install Referrer).
package com.android.installreferrer.api;

public abstract class InstallReferrerClient {
    // getInstallReferrer()
    public abstract ReferrerDetails getInstallReferrer();
}
