// Stands in for kotlin.jvm.internal.Intrinsics (checkNotNullParameter, areEqual).
package TYgocQd8y;

public final class KMXKFtcVqh9AN_2 {
    public static void q0Omm8i4xxEq(Object value, String name) {
        checks.NullChecks.checkParameter(value, name);
    }

    public static boolean n5qey3209nmopq(Object a, Object b) {
        return internal.Intrinsics.areEqual(a, b);
    }
}
