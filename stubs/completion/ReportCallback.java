// Stands in for Play services' TaskCompletionSource.
package completion;

public class ReportCallback {
    public boolean done;
    public Object result;
    public Exception error;

    /**
     * A second call overwrites the result without complaint, unlike
     * TaskCompletionSource.setResult, which throws once the task is complete.
     */
    public void complete(Object value) {
        done = true;
        result = value;
    }

    public void fail(Exception e) {
        done = true;
        error = e;
    }
}
