// Stand-in for Compose Rect(offset, size) over packed float offset and size.
package shapes;

import geometry.Bounds;
import androidx.compose.ui.geometry.Offset;

public final class BoundsFactory {
    public static Bounds fromOffsetAndSize(long offset, long size) {
        float x = Offset.getX(offset);
        float y = Offset.getY(offset);
        return new Bounds(x, y, x + Offset.getX(size), y + Offset.getY(size));
    }
}
