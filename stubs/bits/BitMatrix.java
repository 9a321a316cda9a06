// Stands in for ZXing's com.google.zxing.common.BitMatrix (x = column, y = row).
package bits;

import java.util.BitSet;

import matrix.EncodedMatrix;

public class BitMatrix implements EncodedMatrix {
    public final int width, height;
    private final BitSet bits = new BitSet();

    public BitMatrix(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public boolean get(int x, int y) {
        return bits.get(y * width + x);
    }

    public void set(int x, int y) {
        bits.set(y * width + x);
    }

    public void setRegion(int left, int top, int w, int h) {
        for (int y = top; y < top + h; y++) {
            bits.set(y * width + left, y * width + left + w);
        }
    }
}
