// Stands in for java.util.concurrent.Executor as Firestore's AsyncEventListener takes it.
package dispatch;

import java.util.concurrent.Executor;

public interface DispatcherProvider extends Executor {
}
