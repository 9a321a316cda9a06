// Stand-in for Compose runtime's Applier: keeps the emitted node tree.
package eD9WW9a;

import androidx.compose.ui.platform.UiNode;
import java.util.ArrayList;

public class n5qey3209nmopq_2 {
    public final UiNode root;
    private final ArrayList<UiNode> stack = new ArrayList<>();
    // Where nodes emitted straight into root go (a scope composed again in place); -1: at the end.
    public int insertAt = -1;

    public n5qey3209nmopq_2(UiNode root) {
        this.root = root;
        stack.add(root);
    }

    public UiNode current() {
        return stack.get(stack.size() - 1);
    }

    public void down(UiNode node) {
        current().children.add(current() == root && insertAt >= 0 ? insertAt++ : current().children.size(), node);
        stack.add(node);
    }

    /** Index that the next node emitted into the current node takes. */
    public int nextIndex() {
        return current() == root && insertAt >= 0 ? insertAt : current().children.size();
    }

    public void up() {
        stack.remove(stack.size() - 1);
    }
}
