// Stands in for kotlinx.coroutines.Job.
package tasks;

public interface TaskHandle extends jobs.ParentJob {
}
