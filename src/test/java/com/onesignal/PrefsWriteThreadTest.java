/*
 * Tests PrefsWriteThread's delayed write, which flushes a burst of scheduleWrite calls once, 200
 * ms after the first call, and then resets scheduledWriteTime to INITIAL_VALUE. Looper time is
 * driven through the shadow of the thread's own looper.
 */
package com.onesignal;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PrefsWriteThreadTest {
    @Test
    public void burstIsWritten200msAfterItsFirstRequest() {
        var sp = RuntimeEnvironment.getApplication().getSharedPreferences("p", 0);
        PrefsWriteThread t = new PrefsWriteThread();
        t.start();
        var sl = shadowOf(t.getLooper());
        sl.idleFor(Duration.ofMillis(200));
        PrefsWriteTask.save(sp, "k", 7);
        t.scheduleWrite();
        t.scheduledWriteTime -= 100; // the first request came 100 ms ago
        t.scheduleWrite();
        // With the first request moved 100 ms back, the write falls due 100 ms from now, so it has
        // not happened at 50 ms and has happened by 110 ms.
        sl.idleFor(Duration.ofMillis(50));
        assertFalse(sp.contains("k"));
        sl.idleFor(Duration.ofMillis(60));
        assertEquals(7, sp.getInt("k", 0));
        assertEquals(PrefsWriteThread.INITIAL_VALUE, t.scheduledWriteTime);
        t.quit();
    }

    @Test
    public void unstartedThreadSchedulesNothing() {
        PrefsWriteThread t = new PrefsWriteThread();
        t.scheduleWrite();
        // Without start, scheduleWrite leaves the time unset.
        assertEquals(PrefsWriteThread.INITIAL_VALUE, t.scheduledWriteTime);
    }
}
