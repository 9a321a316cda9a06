// Stand-in for Compose ui's Placeable (its measured size); layout.MeasuredItem is the concrete one.
package androidx.compose.ui.layout;

public abstract class Placeable {
    public int width;
    public int height;
}
