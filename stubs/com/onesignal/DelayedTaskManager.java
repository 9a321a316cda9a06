// Stand-in for OneSignal's holder of per-key timer tasks and the prefs write thread.
package com.onesignal;

import java.util.Map;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentHashMap;

public final class DelayedTaskManager {
    // Changed from the Timer thread.
    public final Map<String, TimerTask> tasks = new ConcurrentHashMap<>();
    public final PrefsWriteThread writeThread = new PrefsWriteThread();

    public DelayedTaskManager() {
        synchronized (writeThread) {
            if (!writeThread.writeScheduled) {
                writeThread.writeScheduled = true;
                writeThread.start();
            }
        }
    }
}
