// Stand-in for Compose Brush.
package graphics;

public class PaintBrush {
}
