// Stands in for kotlinx.coroutines.SupervisorJob(parent): a job whose children fail independently.
package jobs;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import scope.ScopeContext;

public class SupervisingJob implements ParentJob {
    public final Job job;

    public SupervisingJob(Job parent) {
        job = SupervisorKt.SupervisorJob(parent);
    }

    @Override
    public ScopeContext plus(CoroutineContext context) {
        return ScopeContext.of(job.plus(context));
    }
}
