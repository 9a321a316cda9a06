// Stands in for androidx.lifecycle.LifecycleCoroutineScopeImpl (lifecycleScope): cancelled when the lifecycle is destroyed.
package androidx.lifecycle;

import java.util.function.IntConsumer;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

import scope.ScopeContext;

public final class LifecycleCoroutineScopeImpl implements scope.CoroutineScope, IntConsumer {
    public final vv1EB9O0YN_2 lifecycle;
    public final ScopeContext coroutineContext;

    public LifecycleCoroutineScopeImpl(vv1EB9O0YN_2 lifecycle, ScopeContext coroutineContext) {
        this.lifecycle = lifecycle;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    // Lifecycle observer: at DESTROYED stop observing and cancel the scope's job.
    @Override
    public void accept(int state) {
        if (state <= vv1EB9O0YN_2.DESTROYED) {
            lifecycle.observers.remove(this);
            JobKt.cancel(coroutineContext, null);
        }
    }
}
