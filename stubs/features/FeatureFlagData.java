// Stands in for Crashlytics' Settings.FeatureFlagData.
package features;

public class FeatureFlagData {
    public final boolean collectReports;
    public final boolean collectAnrs;

    public FeatureFlagData(boolean collectReports, boolean collectAnrs) {
        this.collectReports = collectReports;
        this.collectAnrs = collectAnrs;
    }
}
