// Stands in for the Install Referrer library's InstallReferrerCommons logger.
package logging;

import android.util.Log;

public final class ReferrerLogger {
    public static void logVerbose(String message) {
        Log.v("InstallReferrerClient", message);
    }
}
