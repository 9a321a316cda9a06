// Stands in for Crashlytics' CrashlyticsReportWithSessionId.
package crash;

public class CrashReport {
    public final String reportId;
    public final Object payload;

    public CrashReport(String reportId, Object payload) {
        this.reportId = reportId;
        this.payload = payload;
    }
}
