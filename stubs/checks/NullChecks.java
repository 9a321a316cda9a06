// Stands in for kotlin.jvm.internal.Intrinsics' null checks.
package checks;

public class NullChecks {
    public static void requireParam(Object value, String name) {
        checkParameter(value, name);
    }

    // Own message: Intrinsics would name this class, not the caller, as the method.
    public static void checkParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    public static void requireValue(Object value, String name) {
        checkExpressionValue(value, name);
    }

    public static void checkExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
