// Stands in for com.onesignal.OneSignalPrefs: reads OneSignal's shared preferences.
package com.onesignal;

import android.content.Context;

public final class OneSignalPrefs {
    // PREFS_ONESIGNAL, the preferences file name
    public static String PREFS_ONESIGNAL = "OneSignal";
    // OneSignal's app context, set by the Application; null until then.
    public static Context appContext;

    // getString(prefs, key, default): default also before a context is known.
    public static String getString(String prefs, String key, String defValue) {
        return appContext == null ? defValue : appContext.getSharedPreferences(prefs, Context.MODE_PRIVATE).getString(key, defValue);
    }
}
