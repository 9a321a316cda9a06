// Stands in for kotlin.Pair.
package lHZgQllMzQ;

public final class FROlC5wkyg4NJn2RdG_2 extends core.Tuple {
    public FROlC5wkyg4NJn2RdG_2(Object first, Object second) {
        super(first, second);
    }
}
