// Stands in for Play services' DynamiteModule.VersionPolicy.IVersions.
package dynamite;

import android.content.Context;

public interface VersionSource {
    int lookupInt(Context context, String moduleId);

    int lookupFlag(Context context, String moduleId, boolean forceStaging);
}
