// Stand-in for OneSignal's write-prefs runnable (R8-merged; only kind 4 is built).
package com.onesignal;

import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

public final class PrefsWriteTask implements Runnable {
    // Writes waiting for the next flush, per preferences file.
    public static final Map<SharedPreferences, Map<String, Object>> PENDING = new HashMap<>();

    final int kind;
    final Object owner;

    public PrefsWriteTask(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public static void save(SharedPreferences prefs, String key, Object value) {
        synchronized (PENDING) {
            PENDING.computeIfAbsent(prefs, p -> new HashMap<>()).put(key, value);
        }
    }

    @Override
    public void run() {
        Map<SharedPreferences, Map<String, Object>> batch;
        synchronized (PENDING) {
            batch = new HashMap<>(PENDING);
            PENDING.clear();
        }
        for (Map.Entry<SharedPreferences, Map<String, Object>> e : batch.entrySet()) {
            SharedPreferences.Editor edit = e.getKey().edit();
            for (Map.Entry<String, Object> v : e.getValue().entrySet()) {
                Object value = v.getValue();
                if (value instanceof Boolean) {
                    edit.putBoolean(v.getKey(), (Boolean) value);
                } else if (value instanceof Integer) {
                    edit.putInt(v.getKey(), (Integer) value);
                } else if (value instanceof Long) {
                    edit.putLong(v.getKey(), (Long) value);
                } else {
                    // A Set value is cast to String here and throws ClassCastException, whereas
                    // OneSignal's flush writes a Set<String> with putStringSet.
                    edit.putString(v.getKey(), (String) value);
                }
            }
            edit.apply();
        }
        PrefsWriteThread t = (PrefsWriteThread) owner;
        synchronized (t) {
            t.scheduledWriteTime = PrefsWriteThread.INITIAL_VALUE;
        }
    }
}
