// Stands in for kotlin.jvm.functions.Function1.
package functions;

public interface OneArgFunction extends Function1 {
}
