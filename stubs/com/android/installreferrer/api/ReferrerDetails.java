// Stands in for com.android.installreferrer.api.ReferrerDetails: the service's answer bundle.
package com.android.installreferrer.api;

import android.os.Bundle;

public final class ReferrerDetails {
    public final Bundle YwPDl3aX;

    public ReferrerDetails(Bundle bundle) {
        this.YwPDl3aX = bundle;
    }
}
