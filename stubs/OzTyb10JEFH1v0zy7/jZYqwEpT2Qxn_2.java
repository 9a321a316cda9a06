// Stand-in for Compose ui's Color (sRGB: ARGB in the high 32 bits), boxed and unboxed.
package OzTyb10JEFH1v0zy7;

public final class jZYqwEpT2Qxn_2 {
    public static final long FROlC5wkyg4NJn2RdG = 0xFF00FF00L << 32;
    public static final long n5qey3209nmopq = 0xFF888888L << 32;
    public static int EYNUPCZRVAVhsnIbP;
    public final long value;

    public jZYqwEpT2Qxn_2(long value) {
        this.value = value;
    }

    /** The colour with its alpha replaced. */
    public static long UcOeAGYs21(long color, float alpha) {
        long rgb = (color >>> 32) & 0xFFFFFFL;
        return ((long) Math.round(alpha * 255) << 56) | (rgb << 32);
    }

    public static boolean n5qey3209nmopq(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof jZYqwEpT2Qxn_2 && ((jZYqwEpT2Qxn_2) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
