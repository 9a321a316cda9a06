// Stands in for kotlin.Unit.
package core;

public final class VoidResult extends basics.UnitValue {
    public static final VoidResult INSTANCE = new VoidResult();
}
