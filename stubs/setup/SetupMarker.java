// Stands in for Kotlin's DefaultConstructorMarker.
package setup;

public final class SetupMarker {
    private SetupMarker() {
    }
}
