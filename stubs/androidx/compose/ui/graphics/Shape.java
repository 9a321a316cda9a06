// Stand-in for Compose ui's Shape.
package androidx.compose.ui.graphics;

public interface Shape {
}
