// Stands in for kotlin.jvm.internal.Intrinsics.areEqual.
package internal;

public class Intrinsics {
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
