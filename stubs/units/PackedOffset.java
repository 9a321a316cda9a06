// Stand-in for Compose ui's IntOffset: x in the high 32 bits, y in the low 32.
package units;

import androidx.compose.ui.unit.Constraints;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(int x, int y) {
        this.packedValue = Constraints.pack(x, y);
    }
}
