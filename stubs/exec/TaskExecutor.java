// Stands in for java.util.concurrent.Executor as Play services Task listeners take it.
package exec;

import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {
}
