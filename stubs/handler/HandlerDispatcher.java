// Stands in for kotlinx.coroutines.android.HandlerContext: runs coroutines on a Handler's Looper; delays use postDelayed.
package handler;

import android.os.Handler;
import android.os.Looper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.DisposableHandle;

public class HandlerDispatcher extends dispatch.MainDispatcher implements Delay {
    private final Handler handler;
    private final boolean invokeImmediately;
    // The twin that runs at once when already on the Looper.
    public final HandlerDispatcher immediate;

    public HandlerDispatcher(Handler handler, boolean invokeImmediately) {
        this.handler = handler;
        this.invokeImmediately = invokeImmediately;
        this.immediate = invokeImmediately ? this : new HandlerDispatcher(handler, true);
    }

    @Override
    public HandlerDispatcher getImmediate() {
        return immediate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !invokeImmediately || Looper.myLooper() != handler.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // A false return from post is ignored here, unlike kotlinx-coroutines' HandlerContext,
        // which then cancels the context's job and hands the block to Dispatchers.IO.
        handler.post(block);
    }

    @Override
    public void scheduleResumeAfterDelay(long millis, CancellableContinuation<? super Unit> continuation) {
        Runnable resume = () -> continuation.resumeUndispatched(this, Unit.INSTANCE);
        handler.postDelayed(resume, Math.min(millis, Long.MAX_VALUE / 2));
        continuation.invokeOnCancellation(cause -> {
            handler.removeCallbacks(resume);
            return Unit.INSTANCE;
        });
    }

    @Override
    public DisposableHandle invokeOnTimeout(long millis, Runnable block, CoroutineContext context) {
        handler.postDelayed(block, Math.min(millis, Long.MAX_VALUE / 2));
        return () -> handler.removeCallbacks(block);
    }

    @Override
    public Object delay(long millis, Continuation<? super Unit> continuation) {
        return DelayKt.delay(millis, continuation);
    }

    @Override
    public String toString() {
        return invokeImmediately ? "Main.immediate" : "Main";
    }
}
