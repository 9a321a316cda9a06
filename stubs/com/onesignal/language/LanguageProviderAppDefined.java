// Stands in for OneSignal's LanguageProviderAppDefined (kind 29): the language the app stored.
package com.onesignal.language;

import app.language.LanguageSource;

import com.onesignal.OneSignalPrefs;
import com.onesignal.OSSharedPreferences;

public final class LanguageProviderAppDefined implements LanguageSource {
    public final int kind;
    public final OSSharedPreferences preferences;

    public LanguageProviderAppDefined(int kind, OSSharedPreferences preferences) {
        this.kind = kind;
        this.preferences = preferences;
    }

    @Override
    public String getLanguage() {
        return preferences.getString(OneSignalPrefs.PREFS_ONESIGNAL, "PREFS_OS_LANGUAGE", "en");
    }
}
