// Stands in for kotlin.jvm.functions.Function2; functions.TwoArgFunction extends it.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
