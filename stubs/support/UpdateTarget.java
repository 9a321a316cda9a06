// Stand-in for a Compose node that takes updates.
package support;

import nodes.NodeUpdate;

public interface UpdateTarget {
    void applyUpdate(NodeUpdate update);
}
