// Stand-in for Compose runtime's Composer.
package androidx.compose.runtime;

public interface Composer extends runtime.UiComposer {
}
