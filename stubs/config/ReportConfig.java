// Stands in for the on-demand upload part of Crashlytics' Settings.
package config;

public class ReportConfig {
    public final double capacityRate;
    public final double decayRate;
    public final int intervalSeconds;

    public ReportConfig(double capacityRate, double decayRate, int intervalSeconds) {
        this.capacityRate = capacityRate;
        this.decayRate = decayRate;
        this.intervalSeconds = intervalSeconds;
    }
}
