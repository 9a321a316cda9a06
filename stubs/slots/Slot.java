// Stand-in for Compose SubcomposeLayoutState NodeState.
package slots;

public final class Slot {
    public boolean needsUpdate;
}
