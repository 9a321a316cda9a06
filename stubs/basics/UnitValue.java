// Stands in for kotlin.Unit (the "no result" value); the other Unit names extend it.
package basics;

public class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
