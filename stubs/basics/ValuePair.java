// Stands in for kotlin.Pair.
package basics;

public final class ValuePair extends core.Tuple {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
