// Stands in for kotlin.jvm.functions.Function0 (raw, as reflect.MethodReference is raw).
package functions;

public interface ClickHandler extends kotlin.jvm.functions.Function0 {
}
