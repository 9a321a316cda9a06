// Stands in for OneSignal's LanguageProviderAppDefined (kind 29): the language the app stored.
package dispatch;

import app.language.LanguageSource;

import com.onesignal.MRMu9EWXagNJ0I_2;
import com.onesignal.jKfXRzViGUx23gW3N74_2;

public final class TaggedDispatcher implements LanguageSource {
    public final int kind;
    public final jKfXRzViGUx23gW3N74_2 preferences;

    public TaggedDispatcher(int kind, jKfXRzViGUx23gW3N74_2 preferences) {
        this.kind = kind;
        this.preferences = preferences;
    }

    @Override
    public String getLanguage() {
        return preferences.getString(MRMu9EWXagNJ0I_2.YwPDl3aX, "PREFS_OS_LANGUAGE", "en");
    }
}
