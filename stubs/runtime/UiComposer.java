// Stand-in for Compose runtime's Composer interface.
package runtime;

public interface UiComposer {
}
