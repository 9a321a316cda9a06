// Stands in for Play services TaskExecutors: MAIN_THREAD posts to the main looper.
package tasks;

import android.os.Handler;
import android.os.Looper;

import exec.TaskExecutor;

public final class CallbackExecutors {
    public static final TaskExecutor DEFAULT = r -> new Handler(Looper.getMainLooper()).post(r);
}
