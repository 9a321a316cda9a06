// Stands in for OneSignal's LanguageProviderAppDefined (kind 29): the language the app stored.
package dispatch;

import app.language.LanguageSource;

import com.onesignal.OneSignalPrefs;
import com.onesignal.OSSharedPreferences;

public final class TaggedDispatcher implements LanguageSource {
    public final int kind;
    public final OSSharedPreferences preferences;

    public TaggedDispatcher(int kind, OSSharedPreferences preferences) {
        this.kind = kind;
        this.preferences = preferences;
    }

    @Override
    public String getLanguage() {
        return preferences.getString(OneSignalPrefs.PREFS_ONESIGNAL, "PREFS_OS_LANGUAGE", "en");
    }
}
