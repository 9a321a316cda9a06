// Stands in for com.onesignal.OSSharedPreferences; by default it reads through OneSignalPrefs.
package com.onesignal;

public interface jKfXRzViGUx23gW3N74_2 {
    default String getString(String prefs, String key, String defValue) {
        return MRMu9EWXagNJ0I_2.FROlC5wkyg4NJn2RdG(prefs, key, defValue);
    }
}
