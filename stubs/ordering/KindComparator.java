// Stands in for ZXing's anonymous comparator of Aztec encoder states (kind 3: fewest bits first).
package ordering;

import java.util.Comparator;

import highlevel.EncodeState;

public class KindComparator implements Comparator {
    // Only kind 3 is used; arg (the encoder) is not needed.
    public KindComparator(int kind, Object arg) {
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((EncodeState) a).bitCount, ((EncodeState) b).bitCount);
    }
}
