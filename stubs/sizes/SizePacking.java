// Stand-in for Compose Size packing: width float bits high, height low.
package sizes;

public final class SizePacking {
    public static long pack(float width, float height) {
        return g8mGfdxC4uC.i3YNsIIWyaWVb_2.KMXKFtcVqh9AN(width, height);
    }
}
