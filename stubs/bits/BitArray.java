// Stands in for ZXing's com.google.zxing.common.BitArray (growable bit list).
package bits;

import java.util.BitSet;

public class BitArray {
    public int size;
    private final BitSet bits = new BitSet();

    public boolean get(int i) {
        return bits.get(i);
    }

    // Appends the low numBits bits of value, most significant first.
    public void appendBits(int value, int numBits) {
        for (int i = numBits - 1; i >= 0; i--) {
            bits.set(size++, ((value >> i) & 1) != 0);
        }
    }
}
