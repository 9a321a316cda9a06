// Stands in for com.android.installreferrer.api.InstallReferrerClientImpl: answers from system property pocketlov.referrer (unset: FEATURE_NOT_SUPPORTED).
package com.android.installreferrer.api;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.Bundle;

public final class InstallReferrerClientImpl extends InstallReferrerClient {
    // 0 DISCONNECTED, 2 CONNECTED, 3 CLOSED
    public int state;
    public ServiceConnection serviceConnection;
    public final Context context;
    public Object service;
    private String referrer;

    public InstallReferrerClientImpl(Context context) {
        this.context = context;
    }

    public void startConnection(InstallReferrerStateListener listener) {
        referrer = System.getProperty("pocketlov.referrer");
        state = referrer == null ? 0 : 2;
        listener.onInstallReferrerSetupFinished(referrer == null ? 2 : 0);
    }

    /**
     * The library throws IllegalStateException when not connected, but this answers in any state,
     * possibly with a null referrer.
     */
    @Override
    public ReferrerDetails getInstallReferrer() {
        Bundle bundle = new Bundle();
        bundle.putString("install_referrer", referrer);
        return new ReferrerDetails(bundle);
    }
}
