/*
 * Tests the Memory singleton's stored link against its SharedPreferences. Before each test, the
 * preferences held by Memory's preference delegate are cleared to act as a fresh install. One test
 * checks the default link, and the other checks that setLink is read back and reaches the
 * Memory.xml file.
 */
package com.galriren.pocketlov.smart;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MemoryTest {
    @Before
    public void freshInstall() {
        ((prefs.PrefsWrapper) Memory.INSTANCE.preferenceDelegate.getValue()).preferences.edit().clear().commit();
    }

    @Test
    public void freshInstallReadsQwerty() {
        assertEquals("qwerty", Memory.INSTANCE.getLink());
    }

    @Test
    public void setLinkIsReadBackAndWrittenToTheAppPreferences() throws Exception {
        Memory.INSTANCE.setLink("x");
        assertEquals("x", Memory.INSTANCE.getLink());
        // Lets the work queued on the main looper run before the file on disk is checked.
        shadowOf(Looper.getMainLooper()).idle();
        // What a restarted app would load: the preferences file on disk.
        File file = new File(((Context) Memory.INSTANCE.lazyContext.getValue()).getDataDir(), "shared_prefs/Memory.xml");
        assertEquals(true, Files.readString(file.toPath()).contains("<string name=\"link\">x</string>"));
    }
}
