/*
 * Caches one boolean from a shared-preferences store, loading it lazily on the first get and
 * writing it through on each set.
 */
package measurement.flags;

import android.content.SharedPreferences;

import common.Preconditions;

public final class BooleanPreference {
    public final PreferenceStore preferences;
    public final String key;
    public final boolean defaultValue;
    public boolean value;

    /**
     * Set leaves this flag alone, so if get has not run yet it still rereads the stored value.
     */
    public boolean loaded;

    public BooleanPreference(PreferenceStore preferences, String key, boolean defaultValue) {
        this.preferences = preferences;
        Preconditions.checkNotEmpty(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public boolean get() {
        if (!loaded) {
            loaded = true;
            // The default value is returned when the key is absent from the store.
            value = preferences.getSharedPreferences().getBoolean(key, defaultValue);
        }

        return value;
    }

    public void set(boolean value) {
        final SharedPreferences.Editor edit = preferences.getSharedPreferences().edit();
        edit.putBoolean(key, value);
        edit.apply();
        this.value = value;
    }
}
