// Stands in for kotlin.Pair.
package shared;

public final class ValuePair extends core.Tuple {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
