// Stands in for kotlin.jvm.internal.CallableReference (name readable as a field).
package refs;

public abstract class CallableRef {
    public final String name;

    public CallableRef(String name) {
        this.name = name;
    }
}
