// Stand-in for Compose SnapshotStateObserver.ObservedScopeMap: its invalidated scopes and change callback.
package snapshot;

import java.util.ArrayList;

import functions.OneArgFunction;

public final class ScopeMap {
    public final Invalidated invalidated = new Invalidated();
    public final OneArgFunction onChanged;

    public ScopeMap(OneArgFunction onChanged) {
        this.onChanged = onChanged;
    }

    /**
     * A list: unlike Compose's set, duplicates stay.
     */
    public static final class Invalidated extends ArrayList<Object> {
        public int getCount() {
            return size();
        }
    }
}
