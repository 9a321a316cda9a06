// Stands in for Play services' DynamiteModule version look-ups.
package dynamite;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public final class ModuleVersions {
    private ModuleVersions() {
    }

    // MODULE_VERSION of the module's descriptor class bundled in the app; 0 when absent.
    public static int getLocalVersion(Context context, String moduleId) {
        try {
            return context.getClassLoader()
                    .loadClass("com.google.android.gms.dynamite.descriptors." + moduleId + ".ModuleDescriptor")
                    .getDeclaredField("MODULE_VERSION").getInt(null);
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }

    // Version served by Play services' module provider; 0 when it is not there.
    public static int getRemoteVersion(Context context, String moduleId, boolean forceStaging) {
        Uri uri = Uri.parse("content://com.google.android.gms.chimera/"
                + (forceStaging ? "api_force_staging" : "api") + "/" + moduleId);
        try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
            return cursor != null && cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
