// Stand-in for Compose LayoutNode: owner, modifier chain and layout state.
package nodes;

import modifiers.ModifierNode;

public class Node {
    public Object owner;
    public final Chain chain = new Chain();
    public final LayoutState layoutState = new LayoutState();

    public boolean isAttached() {
        return owner != null;
    }

    /**
     * forceRequest is ignored, and only a flag is set, while Compose's requestRemeasure also asks
     * the owner to schedule a measure.
     */
    public void requestRemeasure(boolean forceRequest) {
        layoutState.measurePending = true;
    }

    public static final class Chain {
        public ModifierNode head;
    }

    public static final class LayoutState {
        public boolean measurePending;
        public final Pass mainPass = new Pass();
        public Pass extraPass;
    }

    public static final class Pass {
        public boolean dirty;
        public boolean stale;
    }
}
