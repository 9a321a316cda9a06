// Stand-in for Compose IntSize.toSize.
package units;

import sizes.SizePacking;

public final class SizeConversions {
    public static long toSize(long intSize) {
        return SizePacking.pack((int) (intSize >> 32), PackedSize.height(intSize));
    }
}
