// Stand-in for Compose Size packing: width float bits high, height low.
package sizes;

import androidx.compose.ui.geometry.OffsetKt;

public final class SizePacking {
    public static long pack(float width, float height) {
        return OffsetKt.Offset(width, height);
    }
}
