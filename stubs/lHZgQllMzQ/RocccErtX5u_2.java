// Stands in for kotlin.Unit.
package lHZgQllMzQ;

public final class RocccErtX5u_2 extends basics.UnitValue {
    public static final RocccErtX5u_2 YwPDl3aX = new RocccErtX5u_2();
}
