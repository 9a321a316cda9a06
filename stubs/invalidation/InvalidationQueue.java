// Stand-in for Compose ModifierLocalManager: queues of (node, key) changes drained in one pass.
package invalidation;

import java.util.HashSet;

import containers.CompactList;
import modifiers.ModifierNode;
import nodes.ElementNode;

public final class InvalidationQueue {
    public boolean scheduled;
    public final CompactList pendingNodes = new CompactList();
    public final CompactList pendingElements = new CompactList();
    public final CompactList pendingExtraElements = new CompactList();

    // Adds every element at or after node in its chain that has read key.
    public static void collect(ModifierNode node, InvalidationKind key, HashSet<ElementNode> consumers) {
        for (ModifierNode n = node; n != null; n = n.child) {
            if (n instanceof ElementNode && ((ElementNode) n).readKeys.contains(key)) {
                consumers.add((ElementNode) n);
            }
        }
    }
}
