/*
 * Immutable pair of two Rects held as Objects, compared slot by slot with null-tolerant equality.
 */
package support.util;

import android.graphics.Rect;

public final class RectPair {
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RectPair))
            return false;

        final RectPair p = (RectPair) o;

        return ObjectHelper.areEqual(p.first, first) && ObjectHelper.areEqual(p.second, second);
    }

    public final Object first;

    public final Object second;

    public RectPair(Rect first, Rect second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int hashCode() {
        int firstHash = first == null ? 0 : first.hashCode();
        // Null parts hash as 0 and the two hashes are XORed, so swapped pairs collide even though
        // equals keeps them apart.
        return (second != null ? second.hashCode() : 0) ^ firstHash;
    }

    @Override
    public String toString() {
        return "Pair{" + String.valueOf(first) + " " + String.valueOf(second) + "}";
    }
}
