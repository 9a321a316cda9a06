// Stand-in for Compose runtime's Composer.
package eD9WW9a;

public interface J0j8WvxGTZ4_2 extends runtime.UiComposer {
}
