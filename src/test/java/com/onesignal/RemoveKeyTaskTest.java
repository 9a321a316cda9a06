/*
 * Tests RemoveKeyTask on a DelayedTaskManager. Running the task removes its own key from the
 * manager's task map, and the pending preference write is left to the manager's write thread,
 * which flushes it after about 200 ms.
 */
package com.onesignal;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RemoveKeyTaskTest {
    @Test
    public void dropsTheKeyAndWritesLater() {
        var sp = RuntimeEnvironment.getApplication().getSharedPreferences("r", 0);
        DelayedTaskManager m = new DelayedTaskManager();
        var sl = shadowOf(m.writeThread.getLooper());
        sl.idleFor(Duration.ofMillis(200));
        m.tasks.put("k", new RemoveKeyTask(m, "k"));
        m.tasks.put("j", new RemoveKeyTask(m, "j"));
        PrefsWriteTask.save(sp, "k", "gone");
        // Running the "k" task drops only "k" from the map, so "j" stays pending.
        m.tasks.get("k").run();
        assertEquals("[j]", m.tasks.keySet().toString());
        // The value is still absent from the preferences at 190 ms and present by 210 ms, which
        // brackets the 200 ms delay.
        sl.idleFor(Duration.ofMillis(190));
        assertFalse(sp.contains("k"));
        sl.idleFor(Duration.ofMillis(20));
        assertEquals("gone", sp.getString("k", null));
        m.writeThread.quit();
    }
}
