// Stand-in for Compose Offset.Zero (packed x/y float bits).
package geometry;

public final class Offsets {
    public static final long ORIGIN = 0L;
}
