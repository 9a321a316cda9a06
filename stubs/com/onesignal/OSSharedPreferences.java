// Stands in for com.onesignal.OSSharedPreferences; by default it reads through OneSignalPrefs.
package com.onesignal;

public interface OSSharedPreferences {
    default String getString(String prefs, String key, String defValue) {
        return OneSignalPrefs.getString(prefs, key, defValue);
    }
}
