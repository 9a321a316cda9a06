/*
 * Checks the screen MainActivity opens at startup. A saved link of "gamer" opens GamerrActivity,
 * and a saved URL opens VevweActivity. With no saved link, the activity reads a links document
 * from the JSON file named by a system property and opens its URL with the URL-encoded referrer
 * appended. An empty list, a blank URL or a document without links leads to the game. Preferences
 * and system properties are reset around each test so no saved link or data leaks between tests.
 */
package com.galriren.pocketlov;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.galriren.pocketlov.game.GamerrActivity;
import com.galriren.pocketlov.smart.Memory;
import com.galriren.pocketlov.vev.VevweActivity;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityRouteTest {
    private MainActivity main;

    @Before
    public void freshInstall() {
        ((prefs.PrefsWrapper) Memory.INSTANCE.preferenceDelegate.getValue()).preferences.edit().clear().commit();
    }

    @After
    public void clearData() {
        System.clearProperty("pocketlov.firestore");
        System.clearProperty("pocketlov.referrer");
    }

    // Launches MainActivity and runs main-looper and Firestore-thread work until it starts a screen.
    static Intent launch(MainActivityRouteTest t) throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        if (t != null) t.main = main;
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(main).getNextStartedActivity();
            if (next != null) return next;
            Thread.sleep(10);
        }
        throw new AssertionError("no route");
    }

    static void data(String json) throws Exception {
        // The file is removed when the JVM exits; only its path reaches the app, through the
        // system property.
        File file = File.createTempFile("firestore", ".json");
        file.deleteOnExit();
        Files.writeString(file.toPath(), json);
        System.setProperty("pocketlov.firestore", file.getPath());
    }

    private void assertGame(Intent next) {
        assertEquals(GamerrActivity.class.getName(), next.getComponent().getClassName());
        // A game route carries no extras, and MainActivity finishes itself.
        assertNull(next.getExtras());
        assertTrue(main.isFinishing());
    }

    @Test
    public void savedGamerOpensTheGame() throws Exception {
        Memory.INSTANCE.setLink("gamer");
        assertGame(launch(this));
    }

    @Test
    public void savedUrlOpensTheWebView() throws Exception {
        Memory.INSTANCE.setLink("https://saved.example/");
        Intent next = launch(this);
        assertEquals(VevweActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("https://saved.example/", next.getStringExtra(VevweActivity.KEY));
        assertTrue(main.isFinishing());
    }

    @Test
    public void firstRunOpensTheDocumentUrlWithTheEncodedReferrer() throws Exception {
        data("{\"links\":[{\"id\":\"a\",\"url\":\"https://doc.example/?r=\"},{\"id\":\"b\",\"url\":\"https://b.example/\"}]}");
        System.setProperty("pocketlov.referrer", "utm_source=x y&z");
        Intent next = launch(this);
        assertEquals(VevweActivity.class.getName(), next.getComponent().getClassName());
        // The referrer is form-encoded: '=' becomes %3D, the space becomes + and '&' becomes %26,
        // and it is appended after "?r=". The "a" entry's URL is used, not the "b" one.
        assertEquals("https://doc.example/?r=utm_source%3Dx+y%26z", next.getStringExtra(VevweActivity.KEY));
        // No referrer service: the URL alone.
        System.clearProperty("pocketlov.referrer");
        assertEquals("https://doc.example/?r=", launch(null).getStringExtra(VevweActivity.KEY));
    }

    @Test
    public void noDocumentOrBlankUrlOpensTheGame() throws Exception {
        data("{\"links\":[]}");
        // An empty list and a URL of only whitespace both count as no URL.
        assertGame(launch(this));
        data("{\"links\":[{\"id\":\"a\",\"url\":\" \"}]}");
        assertGame(launch(this));
    }

    @Test
    public void firestoreFailureOpensTheGame() throws Exception {
        data("{\"other\":[]}");
        // A document without a links key takes the failure path, which also opens the game.
        assertGame(launch(this));
    }
}
