// Stands in for kotlin.jvm.internal.Intrinsics.areEqual.
package runtime;

public final class Intrinsics extends internal.Intrinsics {
}
