// Stand-in for Compose SnapshotStateObserver.observeReads: reports each state read in a block to an observer.
package observe;

import functions.NoArgFunction;
import functions.OneArgFunction;

public final class Observation {
    private static final ThreadLocal<OneArgFunction> CURRENT = new ThreadLocal<>();

    public static void runObserved(OneArgFunction observer, NoArgFunction block) {
        OneArgFunction previous = CURRENT.get();
        CURRENT.set(observer);
        try {
            block.invoke();
        } finally {
            CURRENT.set(previous);
        }
    }

    public static void read(Object state) {
        OneArgFunction observer = CURRENT.get();
        if (observer != null) {
            observer.invoke(state);
        }
    }
}
