// Stands in for ZXing's Aztec Token / SimpleToken / BinaryShiftToken (a backward chain of bit groups).
package highlevel;

import com.google.zxing.common.BitArray;

public abstract class EncodeToken {
    public final EncodeToken previous;

    EncodeToken(EncodeToken previous) {
        this.previous = previous;
    }

    public abstract void appendTo(BitArray bits, byte[] text);

    EncodeToken add(int value, int width) {
        return new EncodeToken(this) {
            @Override
            public void appendTo(BitArray bits, byte[] text) {
                bits.appendBits(value, width);
            }
        };
    }

    // B/S, the length (5 bits, or 0 and 11 bits past 62), then the bytes; 32-62 bytes go as two runs.
    EncodeToken addBinaryShift(int start, int count) {
        return new EncodeToken(this) {
            @Override
            public void appendTo(BitArray bits, byte[] text) {
                for (int i = 0; i < count; i++) {
                    if (i == 0 || (i == 31 && count <= 62)) {
                        bits.appendBits(31, 5);
                        if (count > 62) {
                            bits.appendBits(count - 31, 16);
                        } else {
                            bits.appendBits(i == 0 ? Math.min(count, 31) : count - 31, 5);
                        }
                    }
                    bits.appendBits(text[start + i], 8);
                }
            }
        };
    }
}
