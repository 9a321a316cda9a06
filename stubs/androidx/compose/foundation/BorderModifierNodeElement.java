// Stand-in for Compose foundation's border modifier element (width, shape, brush).
package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;

/**
 * Only records its arguments; Compose's element also draws the border.
 */
public final class BorderModifierNodeElement extends CombinedModifier.Element {
    public final float width;
    public final Shape shape;
    public final SolidColor brush;

    public BorderModifierNodeElement(float width, Shape shape, SolidColor brush) {
        super("border", width, shape, brush);
        this.width = width;
        this.shape = shape;
        this.brush = brush;
    }
}
