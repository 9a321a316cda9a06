// Stands in for Crashlytics' Settings.
package settings;

import features.FeatureFlagData;
import session.SessionData;

public class ReportConfig {
    public final long expiresAtMillis;
    public final SessionData sessionData;
    public final FeatureFlagData featureFlagData;
    // The on-demand upload part.
    public final double capacityRate;
    public final double decayRate;
    public final int intervalSeconds;

    /**
     * Crashlytics' Settings constructor also takes a settings version and cache duration; this one
     * does not.
     */
    public ReportConfig(long expiresAtMillis, SessionData sessionData, FeatureFlagData featureFlagData,
            double uploadRatePerMinute, double backoffBase, int backoffStepSeconds) {
        this.expiresAtMillis = expiresAtMillis;
        this.sessionData = sessionData;
        this.featureFlagData = featureFlagData;
        this.capacityRate = uploadRatePerMinute;
        this.decayRate = backoffBase;
        this.intervalSeconds = backoffStepSeconds;
    }
}
