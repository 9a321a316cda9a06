// Stands in for Crashlytics' Settings.
package settings;

import features.FeatureFlagData;
import session.SessionData;

public class ReportConfig extends config.ReportConfig {
    public final long expiresAtMillis;
    public final SessionData sessionData;
    public final FeatureFlagData featureFlagData;

    public ReportConfig(long expiresAtMillis, SessionData sessionData, FeatureFlagData featureFlagData,
            double uploadRatePerMinute, double backoffBase, int backoffStepSeconds) {
        super(uploadRatePerMinute, backoffBase, backoffStepSeconds);
        this.expiresAtMillis = expiresAtMillis;
        this.sessionData = sessionData;
        this.featureFlagData = featureFlagData;
    }
}
