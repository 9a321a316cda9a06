/*
 * Tests BooleanPreference over a lazily supplied SharedPreferences. The first get reads the stored
 * value or the default, later gets return the cached value, and set writes through. An empty key
 * is rejected at construction.
 */
package measurement.flags;

import static org.junit.Assert.*;

import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class BooleanPreferenceTest {
    private final SharedPreferences sp = RuntimeEnvironment.getApplication().getSharedPreferences("p", 0);

    @Test
    public void readsOnceCachesAndSets() {
        BooleanPreference pref = new BooleanPreference(() -> sp, "flag", true);
        assertTrue(pref.get());
        sp.edit().putBoolean("flag", false).apply();
        // A change written straight to the preferences is not seen, because the first value read
        // is cached.
        assertTrue(pref.get());
        pref.set(true);
        assertTrue(sp.getBoolean("flag", false));
        pref.set(false);
        assertFalse(pref.get());
    }

    @Test(expected = IllegalArgumentException.class)
    public void emptyKeyIsRejected() {
        new BooleanPreference(() -> sp, "", true);
    }
}
