// Stand-in for Compose Rect(offset, size) over packed float offset and size.
package shapes;

import geometry.Bounds;

public final class BoundsFactory {
    public static Bounds fromOffsetAndSize(long offset, long size) {
        float x = DjPg6gbMg6mJ.n5qey3209nmopq_2.n5qey3209nmopq(offset);
        float y = DjPg6gbMg6mJ.n5qey3209nmopq_2.OONS7qkXJo27Tb8HkD0(offset);
        return new Bounds(x, y, x + DjPg6gbMg6mJ.n5qey3209nmopq_2.n5qey3209nmopq(size), y + DjPg6gbMg6mJ.n5qey3209nmopq_2.OONS7qkXJo27Tb8HkD0(size));
    }
}
