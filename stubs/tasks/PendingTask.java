// Stands in for Play services Task: completes once; listeners run on their executor, also when added later.
package tasks;

import exec.TaskExecutor;

import java.util.ArrayList;
import java.util.List;

/**
 * This task has no cancellation, getResult or continuations, which Play services Task has.
 */
public final class PendingTask {
    public interface OnSuccess {
        void onSuccess(Object result);
    }

    public interface OnFailure {
        void onFailure(Exception error);
    }

    private boolean done;
    private Object result;
    private Exception error;
    private final List<Runnable> waiting = new ArrayList<>();

    public PendingTask addSuccessListener(TaskExecutor executor, OnSuccess listener) {
        return whenDone(() -> executor.execute(() -> {
            if (error == null) {
                listener.onSuccess(result);
            }
        }));
    }

    public PendingTask addFailureListener(TaskExecutor executor, OnFailure listener) {
        return whenDone(() -> executor.execute(() -> {
            if (error != null) {
                listener.onFailure(error);
            }
        }));
    }

    private PendingTask whenDone(Runnable call) {
        synchronized (this) {
            if (!done) {
                waiting.add(call);
                return this;
            }
        }
        call.run();
        return this;
    }

    void finish(Object result, Exception error) {
        synchronized (this) {
            if (done) {
                throw new IllegalStateException("Task is already complete");
            }
            this.result = result;
            this.error = error;
            done = true;
        }
        for (Runnable call : waiting) {
            call.run();
        }
        waiting.clear();
    }
}
