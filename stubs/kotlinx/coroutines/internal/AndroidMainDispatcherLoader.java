// Stands in for kotlinx.coroutines.internal.MainDispatcherLoader: the main-Looper dispatcher.
package kotlinx.coroutines.internal;

import android.os.Handler;
import android.os.Looper;

public final class AndroidMainDispatcherLoader {
    /**
     * The Handler built here is a plain, synchronous one, unlike kotlinx-coroutines-android, whose
     * main dispatcher posts through an asynchronous Handler.
     */
    public static final kotlinx.coroutines.MainCoroutineDispatcher dispatcher = new handler.HandlerDispatcher(new Handler(Looper.getMainLooper()), false);
}
