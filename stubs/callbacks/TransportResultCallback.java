// Stands in for Crashlytics' schedule callback (kind 6: settles the report's task).
package callbacks;

import completion.ReportCallback;
import crash.CrashReport;

public class TransportResultCallback {
    public final ReportCallback callback;
    public final CrashReport report;

    public TransportResultCallback(ReportCallback callback, int kind, CrashReport report) {
        this.callback = callback;
        this.report = report;
    }

    public void onSchedule(Exception error) {
        if (error != null) {
            callback.fail(error);
        } else {
            callback.complete(report);
        }
    }
}
