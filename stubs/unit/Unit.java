// Stands in for kotlin.Unit.
package unit;

public final class Unit extends basics.UnitValue {
    public static final Unit INSTANCE = new Unit();
}
