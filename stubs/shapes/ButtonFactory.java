// Stand-in for Compose Rect(offset, size); same as BoundsFactory.
package shapes;

import geometry.Bounds;

public final class ButtonFactory {
    public static Bounds rect(long offset, long size) {
        return BoundsFactory.fromOffsetAndSize(offset, size);
    }
}
