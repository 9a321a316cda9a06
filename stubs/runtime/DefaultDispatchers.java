// Stands in for Firestore's Executors.DIRECT_EXECUTOR: runs each task at once on the calling thread.
package runtime;

import dispatch.DispatcherProvider;

public final class DefaultDispatchers {
    public static final DispatcherProvider DEFAULT = Runnable::run;
}
