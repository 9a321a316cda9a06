// Stands in for Firebase's Preconditions.checkNotNull(value, message).
package precondition;

public final class Ensure {
    public static Object notNull(Object value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }
}
