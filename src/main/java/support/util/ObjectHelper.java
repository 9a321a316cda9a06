/*
 * Static wrappers over java.util.Objects for null-tolerant hashing and equality; RectPair uses
 * areEqual.
 */
package support.util;

import java.util.Objects;

public abstract class ObjectHelper {
    public static int hash(Object... values) {
        return Objects.hash(values);
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
