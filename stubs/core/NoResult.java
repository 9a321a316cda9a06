// Stands in for kotlin.Unit.
package core;

public final class NoResult extends basics.UnitValue {
    public static final NoResult INSTANCE = new NoResult();
}
