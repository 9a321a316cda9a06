// Stand-in for Compose ui's Offset(x, y) packing: x's float bits high, y's low.
package g8mGfdxC4uC;

public final class i3YNsIIWyaWVb_2 {
    public static long KMXKFtcVqh9AN(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
