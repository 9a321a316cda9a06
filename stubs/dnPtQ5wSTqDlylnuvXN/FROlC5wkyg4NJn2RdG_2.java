// Stands in for kotlin.jvm.functions.Function3 (a composable lambda with one argument).
package dnPtQ5wSTqDlylnuvXN;

public interface FROlC5wkyg4NJn2RdG_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object hvN9Rd5WE7L42Bpx(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return hvN9Rd5WE7L42Bpx(a, b, c);
    }
}
