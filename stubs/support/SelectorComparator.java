// Stand-in for a Compose comparator; kind 1 orders (start, end) pairs by length, shortest first.
package support;

import basics.ValuePair;

import java.util.Comparator;

public final class SelectorComparator implements Comparator<Object> {
    public final int kind;

    public SelectorComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(length((ValuePair) a), length((ValuePair) b));
    }

    private static int length(ValuePair p) {
        return ((Number) p.second).intValue() - ((Number) p.first).intValue();
    }
}
