// Stand-in for Compose Modifier.Node: a link in a node's modifier chain.
package modifiers;

public class ModifierNode {
    public boolean attached;
    public ModifierNode child;
}
