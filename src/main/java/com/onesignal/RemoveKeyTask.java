/*
 * Timer task that removes its key from the owner's tasks, then asks the owner's write thread to
 * schedule a batched preference write.
 */
package com.onesignal;

import java.util.TimerTask;

public final class RemoveKeyTask extends TimerTask {

    public final String key;
    public final DelayedTaskManager owner;

    @Override
    public void run() {
        owner.tasks.remove(key);
        owner.writeThread.scheduleWrite();
    }

    public RemoveKeyTask(final DelayedTaskManager owner, final String key) {
        super();
        this.owner = owner;
        this.key = key;
    }
}
