// Stand-in for Compose IntSize: width high 32 bits, height low.
package units;

public final class PackedSize {
    public static int height(long size) {
        return (int) size;
    }
}
