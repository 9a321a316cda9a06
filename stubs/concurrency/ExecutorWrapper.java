// Stands in for DataTransport's SafeLoggingExecutor.
package concurrency;

import android.util.Log;
import java.util.concurrent.Executor;

public class ExecutorWrapper implements Executor {
    public final Executor delegate;

    /**
     * kind is ignored; SafeLoggingExecutor takes only the delegate.
     */
    public ExecutorWrapper(int kind, Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable task) {
        delegate.execute(() -> {
            try {
                task.run();
            } catch (Exception e) {
                Log.e("Executor", "Background execution failure.", e);
            }
        });
    }
}
