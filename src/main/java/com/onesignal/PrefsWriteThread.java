/*
 * Background looper thread that batches preference writes: each request cancels the pending one
 * but keeps the first request's timestamp, so the single PrefsWriteTask fires about 200 ms after
 * that first request.
 */
package com.onesignal;

import android.os.Handler;
import android.os.HandlerThread;

public final class PrefsWriteThread extends HandlerThread {

    public Handler handler;
    public long scheduledWriteTime = INITIAL_VALUE;
    public boolean writeScheduled;

    public static final int INITIAL_VALUE = 0;

    public final synchronized void scheduleWrite() {
        // Until onLooperPrepared creates the handler, requests are ignored; onLooperPrepared then
        // schedules one itself.
        if (handler == null) {
            return;
        }
        handler.removeCallbacksAndMessages(null);
        if (this.scheduledWriteTime == INITIAL_VALUE) {
            this.scheduledWriteTime = System.currentTimeMillis();
        }
        // Run the write 200 ms after the first pending request was scheduled
        long executeAtTime = this.scheduledWriteTime - System.currentTimeMillis() + 200L;
        handler.postDelayed(new PrefsWriteTask(4, this), executeAtTime);
    }

    public PrefsWriteThread() {
        super("OSH_WritePrefs");
    }

    @Override
    public final void onLooperPrepared() {
        super.onLooperPrepared();
        this.handler = new Handler(this.getLooper());
        this.scheduleWrite();
    }


}
