// Stands in for ZXing's com.google.zxing.aztec.encoder.Encoder helpers (ISO/IEC 24778).
package aztec;

import com.google.zxing.common.reedsolomon.GenericGF;
import com.google.zxing.common.reedsolomon.ReedSolomonEncoder;

import com.google.zxing.common.BitArray;
import com.google.zxing.common.BitMatrix;

public final class AztecEncoder {
    // Codeword size by layer count.
    public static final int[] WORD_SIZE = {
            4, 6, 6, 8, 8, 8, 8, 8, 8, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 10,
            12, 12, 12, 12, 12, 12, 12, 12, 12, 12};

    // Cuts words; an all-0 or all-1 word prefix gets a complementing stuff bit.
    public static BitArray stuffBits(int wordSize, BitArray bits) {
        BitArray out = new BitArray();
        int n = bits.getSize();
        int mask = (1 << wordSize) - 2;
        for (int i = 0; i < n; i += wordSize) {
            int word = 0;
            for (int j = 0; j < wordSize; j++) {
                if (i + j >= n || bits.get(i + j)) {
                    word |= 1 << (wordSize - 1 - j);
                }
            }
            if ((word & mask) == mask) {
                out.appendBits(word & mask, wordSize);
                i--;
            } else if ((word & mask) == 0) {
                out.appendBits(word | 1, wordSize);
                i--;
            } else {
                out.appendBits(word, wordSize);
            }
        }
        return out;
    }

    // Pads to totalBits in front and appends Reed-Solomon check words.
    public static BitArray generateCheckWords(BitArray bits, int totalBits, int wordSize) {
        int dataWords = bits.getSize() / wordSize;
        int[] words = new int[totalBits / wordSize];
        for (int i = 0; i < dataWords * wordSize; i++) {
            words[i / wordSize] = (words[i / wordSize] << 1) | (bits.get(i) ? 1 : 0);
        }
        // Word sizes other than 4, 6, 8 and 10 all use the 12-bit field here, whereas ZXing throws
        // IllegalArgumentException for unsupported sizes.
        GenericGF gf = wordSize == 4 ? GenericGF.AZTEC_PARAM : wordSize == 6 ? GenericGF.AZTEC_DATA_6
                : wordSize == 8 ? GenericGF.AZTEC_DATA_8 : wordSize == 10 ? GenericGF.AZTEC_DATA_10
                : GenericGF.AZTEC_DATA_12;
        new ReedSolomonEncoder(gf).encode(words, words.length - dataWords);
        BitArray out = new BitArray();
        out.appendBits(0, totalBits % wordSize);
        for (int w : words) {
            out.appendBits(w, wordSize);
        }
        return out;
    }

    // Finder pattern (dark rings at even distances) and orientation marks.
    public static void drawBullsEye(BitMatrix m, int center, int size) {
        for (int i = 0; i < size; i += 2) {
            for (int j = center - i; j <= center + i; j++) {
                m.set(j, center - i);
                m.set(j, center + i);
                m.set(center - i, j);
                m.set(center + i, j);
            }
        }
        m.set(center - size, center - size);
        m.set(center - size + 1, center - size);
        m.set(center - size, center - size + 1);
        m.set(center + size, center - size);
        m.set(center + size, center - size + 1);
        m.set(center + size, center + size - 1);
    }
}
