package app.language;

import static org.junit.Assert.assertEquals;

import com.onesignal.OSSharedPreferences;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LanguageProviderTest {
    private final OSSharedPreferences prefs = new OSSharedPreferences() { };

    @Test
    public void storedLanguageWinsOverTheDeviceLanguage() {
        assertEquals(Locale.getDefault().getLanguage(), new LanguageProvider(prefs).source.getLanguage());
        RuntimeEnvironment.getApplication().getSharedPreferences("OneSignal", 0).edit()
                .putString("PREFS_OS_LANGUAGE", "de").commit();
        assertEquals("de", new LanguageProvider(prefs).source.getLanguage());
    }
}
