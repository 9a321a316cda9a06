// Stands in for kotlin.ResultKt.throwOnFailure.
package result;

public final class FloatMath {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
