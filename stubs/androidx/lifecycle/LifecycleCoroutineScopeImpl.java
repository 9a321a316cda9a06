// Stands in for androidx.lifecycle.LifecycleCoroutineScopeImpl (lifecycleScope): cancelled when the lifecycle is destroyed.
package androidx.lifecycle;

import java.util.function.IntConsumer;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

import scope.ScopeContext;

public final class LifecycleCoroutineScopeImpl implements scope.CoroutineScope, IntConsumer {
    public final LifecycleRegistry lifecycle;
    public final ScopeContext coroutineContext;

    public LifecycleCoroutineScopeImpl(LifecycleRegistry lifecycle, ScopeContext coroutineContext) {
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
        if (state <= LifecycleRegistry.DESTROYED) {
            lifecycle.observers.remove(this);
            JobKt.cancel(coroutineContext, null);
        }
    }
}
