// Stands in for kotlinx.coroutines.SupervisorJob(parent).
package tasks;

public final class SupervisingHandle extends jobs.SupervisingJob implements TaskHandle {
    public SupervisingHandle(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
