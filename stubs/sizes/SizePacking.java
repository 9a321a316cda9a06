// Stand-in for Compose Size packing: width float bits high, height low.
package sizes;

public final class SizePacking {
    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
