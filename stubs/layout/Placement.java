// Stand-in for Compose ui's Placeable.PlacementScope.place: sets the node's position in its parent.
package layout;

public final class Placement {
    public static void place(MeasuredItem item, long intOffset, float z) {
        item.node.x = (int) (intOffset >> 32);
        item.node.y = (int) intOffset;
    }
}
