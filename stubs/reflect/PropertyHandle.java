// Stands in for kotlin.reflect.KProperty (used as a type only).
package reflect;

public interface PropertyHandle {
}
