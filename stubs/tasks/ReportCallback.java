// Stands in for Play services TaskCompletionSource as Firestore uses it: completing it completes its task.
package tasks;

public class ReportCallback extends completion.ReportCallback {
    public final PendingTask task = new PendingTask();

    @Override
    public void complete(Object result) {
        super.complete(result);
        task.finish(result, null);
    }

    @Override
    public void fail(Exception error) {
        super.fail(error);
        task.finish(null, error);
    }
}
