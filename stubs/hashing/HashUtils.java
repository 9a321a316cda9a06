// Stands in for Long.hashCode as Kotlin data classes use it.
package hashing;

public final class HashUtils {
    public static int hash(long value) {
        return Long.hashCode(value);
    }
}
