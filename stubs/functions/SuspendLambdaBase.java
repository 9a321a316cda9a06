// Stands in for kotlin.jvm.internal.Lambda.
package functions;

public abstract class SuspendLambdaBase extends uCyw5AQaJIpnfeNCKU.J0j8WvxGTZ4_2 {
    public SuspendLambdaBase(int arity) {
        super(arity);
    }
}
