// Stand-in for Compose FocusRequester; its nodes are the focusable Views it is attached to.
package focus;

import containers.CompactList;
import functions.OneArgFunction;

public final class FocusHandle {
    public final CompactList nodes = new CompactList();

    // Applies the action to each attached node until one succeeds.
    public boolean runOnTarget(OneArgFunction action) {
        for (int i = 0; i < nodes.size; i++) {
            if (Boolean.TRUE.equals(action.invoke(nodes.get(i)))) {
                return true;
            }
        }
        return false;
    }
}
