// Stand-in for Compose ui's Constraints: max width in the high 32 bits, max height in the low 32.
package androidx.compose.ui.unit;

public final class Constraints {
    public static long pack(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    public static int getMaxWidth(long constraints) {
        return (int) (constraints >> 32);
    }

    public static int getMaxHeight(long constraints) {
        return (int) constraints;
    }
}
