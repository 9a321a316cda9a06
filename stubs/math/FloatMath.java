// Stands in for kotlin.math.MathKt.roundToInt(float).
package math;

public final class FloatMath {
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
