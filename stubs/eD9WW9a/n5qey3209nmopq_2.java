// Stand-in for Compose runtime's Applier: keeps the emitted node tree.
package eD9WW9a;

import androidx.compose.ui.platform.UiNode;
import java.util.ArrayList;

public class n5qey3209nmopq_2 {
    public final UiNode root;
    private final ArrayList<UiNode> stack = new ArrayList<>();

    public n5qey3209nmopq_2(UiNode root) {
        this.root = root;
        stack.add(root);
    }

    public UiNode current() {
        return stack.get(stack.size() - 1);
    }

    public void down(UiNode node) {
        current().children.add(node);
        stack.add(node);
    }

    public void up() {
        stack.remove(stack.size() - 1);
    }
}
