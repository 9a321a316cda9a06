// Stand-in for Compose Owner: holds the read observer of its nodes.
package owner;

import functions.OneArgFunction;

public final class NodeHost {
    public final OneArgFunction observer;

    public NodeHost(OneArgFunction observer) {
        this.observer = observer;
    }
}
