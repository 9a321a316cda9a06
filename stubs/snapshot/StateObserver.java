// Stand-in for Compose SnapshotStateObserver: its scope maps (also the lock).
package snapshot;

import containers.CompactList;

public final class StateObserver {
    public final CompactList scopeMaps = new CompactList();
}
