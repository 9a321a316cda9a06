// Stands in for androidx.lifecycle.Lifecycle(Registry): the state, its observers and the coroutine scope slot.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.IntConsumer;

public class LifecycleRegistry {
    public static final int DESTROYED = 0, INITIALIZED = 1, CREATED = 2, STARTED = 3, RESUMED = 4;

    // internalScopeRef: the lifecycleScope, once made
    public final AtomicReference internalScopeRef = new AtomicReference();
    public int state = INITIALIZED;
    public final List<IntConsumer> observers = new ArrayList<>();

    public void moveTo(int next) {
        state = next;
        for (IntConsumer observer : new ArrayList<>(observers)) {
            observer.accept(next);
        }
    }
}
