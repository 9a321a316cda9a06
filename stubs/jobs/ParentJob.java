// Stands in for kotlinx.coroutines.Job (as a context a dispatcher is added to).
package jobs;

import kotlin.coroutines.CoroutineContext;
import scope.ScopeContext;

public interface ParentJob {
    ScopeContext plus(CoroutineContext context);
}
