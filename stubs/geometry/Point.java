// Stand-in for Compose Offset (boxed packed x/y float bits).
package geometry;

public final class Point {
    public static final long ORIGIN = Offsets.ORIGIN;
    public final long value;

    public Point(long value) {
        this.value = value;
    }
}
