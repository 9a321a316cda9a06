// Stand-in for Compose ui's IntOffset: x in the high 32 bits, y in the low 32.
package units;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(int x, int y) {
        this.packedValue = ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
