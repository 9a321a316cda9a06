// Stand-in for Compose Rect(offset, size) over packed float offset and size.
package shapes;

import geometry.Bounds;

public final class BoundsFactory {
    public static Bounds fromOffsetAndSize(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new Bounds(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}
