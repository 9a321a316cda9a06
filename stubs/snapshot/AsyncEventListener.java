// Stands in for Firestore's AsyncEventListener: forwards events on an executor until muted.
package snapshot;

import java.util.concurrent.Executor;

import store.QueryEventListener;

public final class AsyncEventListener {
    public final Executor executor;
    public final QueryEventListener listener;
    private volatile boolean muted;

    public AsyncEventListener(Executor executor, QueryEventListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public void onEvent(Object value, Exception error) {
        executor.execute(() -> {
            if (!muted) {
                listener.onEvent(value, error);
            }
        });
    }

    public void mute() {
        muted = true;
    }
}
