// Stands in for Play services' DynamiteModule.VersionPolicy.
package dynamite;

import android.content.Context;

public interface VersionPolicy {
    Result resolveStatus(Context context, String moduleId, VersionSource versions);
}
