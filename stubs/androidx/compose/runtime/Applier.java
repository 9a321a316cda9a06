// Stand-in for Compose runtime's Applier: keeps the emitted node tree.
package androidx.compose.runtime;

import androidx.compose.ui.platform.UiNode;
import java.util.ArrayList;

public class Applier {
    public final UiNode root;
    private final ArrayList<UiNode> stack = new ArrayList<>();
    // Where nodes emitted straight into root go (a scope composed again in place); -1: at the end.
    public int insertAt = -1;

    public Applier(UiNode root) {
        this.root = root;
        stack.add(root);
    }

    public UiNode getCurrent() {
        return stack.get(stack.size() - 1);
    }

    public void down(UiNode node) {
        getCurrent().children.add(getCurrent() == root && insertAt >= 0 ? insertAt++ : getCurrent().children.size(), node);
        stack.add(node);
    }

    /** Index that the next node emitted into the current node takes. */
    public int nextIndex() {
        return getCurrent() == root && insertAt >= 0 ? insertAt : getCurrent().children.size();
    }

    public void up() {
        stack.remove(stack.size() - 1);
    }
}
