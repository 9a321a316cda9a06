// Stands in for kotlin.jvm.internal.Lambda.
package lambdas;

public abstract class ArityLambda extends uCyw5AQaJIpnfeNCKU.J0j8WvxGTZ4_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
