// Stands in for kotlin.jvm.functions.Function1; functions.OneArgFunction extends it.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
