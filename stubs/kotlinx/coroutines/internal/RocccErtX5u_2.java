// Stands in for kotlinx.coroutines.internal.MainDispatcherLoader: the main-Looper dispatcher.
package kotlinx.coroutines.internal;

import android.os.Handler;
import android.os.Looper;

public final class RocccErtX5u_2 {
    public static final jobs.MainDispatcher YwPDl3aX = new handler.HandlerDispatcher(new Handler(Looper.getMainLooper()), false);
}
