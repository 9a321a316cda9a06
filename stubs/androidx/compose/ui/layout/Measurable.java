// Stand-in for Compose ui's Measurable.
package androidx.compose.ui.layout;

public interface Measurable {
    Placeable measure(long constraints);
}
