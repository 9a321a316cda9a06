// Stands in for kotlin.jvm.internal.Reflection (its factory).
package refs;

public final class ReflectionHolder {
    public static final Object factory = new kotlin.jvm.internal.ReflectionFactory();
}
