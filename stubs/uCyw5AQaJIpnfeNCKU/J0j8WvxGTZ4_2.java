// Stands in for kotlin.jvm.internal.Lambda; the other lambda-base names extend it.
package uCyw5AQaJIpnfeNCKU;

public abstract class J0j8WvxGTZ4_2 extends kotlin.jvm.internal.Lambda<Object> {
    public J0j8WvxGTZ4_2(int arity) {
        super(arity);
    }
}
