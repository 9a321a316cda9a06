/*
 * Chooses where the language comes from once, at construction, and exposes the newest provider
 * through the static instance field.
 */
package app.language;

import com.onesignal.language.LanguageProviderAppDefined;
import com.onesignal.language.LanguageProviderDevice;

import com.onesignal.OneSignalPrefs;
import com.onesignal.OSSharedPreferences;

public final class LanguageProvider {
    public static LanguageProvider instance;

    public final LanguageSource source;

    public LanguageProvider(OSSharedPreferences config) {
        // Each construction replaces the static instance, so it points at the most recently built
        // provider.
        instance = this;

        // Prefer the stored language when one has been saved.
        if (OneSignalPrefs.getString(OneSignalPrefs.PREFS_ONESIGNAL, "PREFS_OS_LANGUAGE", null) != null) {
            this.source = new LanguageProviderAppDefined(29, config);
        } else {
            this.source = new LanguageProviderDevice(2);
        }
    }
}
