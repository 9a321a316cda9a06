// Stands in for kotlin.jvm.internal.Intrinsics' null checks.
package checks;

public final class Checks extends NullChecks {
}
