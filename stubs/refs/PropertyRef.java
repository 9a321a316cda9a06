// Stands in for kotlin.jvm.internal.PropertyReference1Impl (owner, name, signature, flags).
package refs;

public class PropertyRef extends CallableRef implements reflect.PropertyHandle {
    public PropertyRef(Class owner, String name, String signature, int flags) {
        super(name);
    }
}
