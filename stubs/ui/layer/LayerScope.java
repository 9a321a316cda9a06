// Stand-in for the Compose text node's measure policy; it keeps its node.
package ui.layer;

public final class LayerScope {
    public final LayerNode owner;

    public LayerScope(LayerNode owner) {
        this.owner = owner;
    }
}
