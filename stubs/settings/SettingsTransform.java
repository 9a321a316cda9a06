// Stands in for Crashlytics' SettingsJsonTransform.
package settings;

import codes.aztec.MultiTypeHandler;
import org.json.JSONException;
import org.json.JSONObject;

public interface SettingsTransform {
    ReportConfig parseSettings(MultiTypeHandler timeSource, JSONObject json) throws JSONException;
}
