// Stand-in for Compose SubcomposeLayoutState: its slots by key and the root node.
package slots;

import java.util.HashMap;
import java.util.Map;

import nodes.Node;

public final class SlotOwner {
    private final State state;

    public SlotOwner(Node root) {
        state = new State(root);
    }

    public State obtainState() {
        return state;
    }

    public static final class State {
        public final Map<Object, Slot> slots = new HashMap<>();
        public final Node root;

        State(Node root) {
            this.root = root;
        }
    }
}
