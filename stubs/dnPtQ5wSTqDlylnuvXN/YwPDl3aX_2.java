// Stands in for a Kotlin function type (kotlin.jvm.functions.Function0).
package dnPtQ5wSTqDlylnuvXN;

public interface YwPDl3aX_2 extends kotlin.jvm.functions.Function0<Object> {
}
