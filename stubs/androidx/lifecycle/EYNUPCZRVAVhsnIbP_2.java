// Stand-in for AndroidX SavedStateHandleSupport's per-owner holder lookup (guess): one holder per owner.
package androidx.lifecycle;

import java.util.HashMap;

public final class EYNUPCZRVAVhsnIbP_2 {
    public static Object n5qey3209nmopq(OzTyb10JEFH1v0zy7_2 owner) {
        return owner.store.computeIfAbsent("androidx.lifecycle.internal.SavedStateHandlesVM", k -> new HashMap<String, Object>());
    }
}
