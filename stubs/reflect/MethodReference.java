// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (a bound method reference, equal by receiver and method).
package reflect;

public abstract class MethodReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
    }
}
