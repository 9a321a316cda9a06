// Stands in for kotlin.Unit.
package core;

public final class Unit extends basics.UnitValue {
    public static final Unit INSTANCE = new Unit();
}
