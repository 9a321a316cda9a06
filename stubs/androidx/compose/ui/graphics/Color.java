// Stand-in for Compose ui's Color (sRGB: ARGB in the high 32 bits), boxed and unboxed.
package androidx.compose.ui.graphics;

public final class Color {
    public static final long Green = 0xFF00FF00L << 32;
    public static final long Gray = 0xFF888888L << 32;
    public static int $stable;
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** The colour with its alpha replaced. */
    public static long copy(long color, float alpha) {
        long rgb = (color >>> 32) & 0xFFFFFFL;
        return ((long) Math.round(alpha * 255) << 56) | (rgb << 32);
    }

    public static boolean equals(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
