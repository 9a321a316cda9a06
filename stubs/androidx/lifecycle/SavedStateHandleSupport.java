// Stand-in for AndroidX SavedStateHandleSupport's per-owner holder lookup (guess): one holder per owner.
package androidx.lifecycle;

import java.util.HashMap;

public final class SavedStateHandleSupport {
    public static Object getSavedStateHandlesVM(ViewModelStoreOwner owner) {
        return owner.store.computeIfAbsent("androidx.lifecycle.internal.SavedStateHandlesVM", k -> new HashMap<String, Object>());
    }
}
