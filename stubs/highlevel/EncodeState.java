// Stands in for ZXing's com.google.zxing.aztec.encoder.State (immutable; modes 0 U, 1 L, 2 D, 3 M, 4 P).
package highlevel;

import com.google.zxing.common.BitArray;

public final class EncodeState {
    public static final EncodeState INITIAL = new EncodeState(new EncodeToken(null) {
        @Override
        public void appendTo(BitArray bits, byte[] text) {
        }
    }, 0, 0, 0);

    // Cheapest latch [from][to]: (bit count << 16) + codes.
    static final int[][] LATCH = {
            {0, (5 << 16) + 28, (5 << 16) + 30, (5 << 16) + 29, (10 << 16) + (29 << 5) + 30},
            {(9 << 16) + (30 << 4) + 14, 0, (5 << 16) + 30, (5 << 16) + 29, (10 << 16) + (29 << 5) + 30},
            {(4 << 16) + 14, (9 << 16) + (14 << 5) + 28, 0, (9 << 16) + (14 << 5) + 29,
                    (14 << 16) + (14 << 10) + (29 << 5) + 30},
            {(5 << 16) + 29, (5 << 16) + 28, (10 << 16) + (29 << 5) + 30, 0, (5 << 16) + 30},
            {(5 << 16) + 31, (10 << 16) + (31 << 5) + 28, (10 << 16) + (31 << 5) + 30, (10 << 16) + (31 << 5) + 29, 0}};

    public final int mode, binaryShiftByteCount, bitCount;
    public final EncodeToken token;

    private EncodeState(EncodeToken token, int mode, int binaryShiftByteCount, int bitCount) {
        this.token = token;
        this.mode = mode;
        this.binaryShiftByteCount = binaryShiftByteCount;
        this.bitCount = bitCount;
    }

    public EncodeState latchAndAppend(int mode, int value) {
        int latch = LATCH[this.mode][mode];
        EncodeToken t = latch == 0 ? token : token.add(latch & 0xFFFF, latch >> 16);
        int width = mode == 2 ? 4 : 5;
        return new EncodeState(t.add(value, width), mode, 0, bitCount + (latch >> 16) + width);
    }

    public EncodeState shiftAndAppend(int mode, int value) {
        int width = this.mode == 2 ? 4 : 5;
        EncodeToken t = token.add(AztecTextEncoder.SHIFT_TABLE[this.mode][mode], width).add(value, 5);
        return new EncodeState(t, this.mode, 0, bitCount + width + 5);
    }

    public EncodeState addBinaryShiftChar(int index) {
        EncodeToken t = token;
        int m = mode, bits = bitCount;
        if (m == 4 || m == 2) {
            int latch = LATCH[m][0];
            t = t.add(latch & 0xFFFF, latch >> 16);
            bits += latch >> 16;
            m = 0;
        }
        int n = binaryShiftByteCount;
        EncodeState s = new EncodeState(t, m, n + 1, bits + (n == 0 || n == 31 ? 18 : n == 62 ? 9 : 8));
        return s.binaryShiftByteCount == 2047 + 31 ? s.endBinaryShift(index + 1) : s;
    }

    public EncodeState endBinaryShift(int index) {
        if (binaryShiftByteCount == 0) {
            return this;
        }
        return new EncodeState(token.addBinaryShift(index - binaryShiftByteCount, binaryShiftByteCount),
                mode, 0, bitCount);
    }

    // True when this state can reach other's mode and pending bytes at no greater cost.
    boolean isBetterThanOrEqualTo(EncodeState other) {
        int bits = bitCount + (LATCH[mode][other.mode] >> 16);
        if (binaryShiftByteCount < other.binaryShiftByteCount) {
            bits += headerCost(other.binaryShiftByteCount) - headerCost(binaryShiftByteCount);
        } else if (binaryShiftByteCount > other.binaryShiftByteCount && other.binaryShiftByteCount > 0) {
            bits += 10;
        }
        return bits <= other.bitCount;
    }

    private static int headerCost(int n) {
        return n > 62 ? 21 : n > 31 ? 20 : n > 0 ? 10 : 0;
    }
}
