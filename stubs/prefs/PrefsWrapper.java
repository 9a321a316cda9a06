// Stands in for Kotpref's KotprefPreferences: a SharedPreferences whose edit() gives a PrefsEditor.
package prefs;

import android.content.SharedPreferences;

public final class PrefsWrapper {
    public final SharedPreferences preferences;

    public PrefsWrapper(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public PrefsEditor edit() {
        return new PrefsEditor(preferences.edit());
    }

    public String getString(String key, String defValue) {
        return preferences.getString(key, defValue);
    }
}
