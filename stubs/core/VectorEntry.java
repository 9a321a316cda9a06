// Stands in for kotlin.Pair.
package core;

public final class VectorEntry extends core.Tuple {
    public VectorEntry(Object first, Object second) {
        super(first, second);
    }
}
