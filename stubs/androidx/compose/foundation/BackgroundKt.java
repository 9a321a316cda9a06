// Stand-in for Compose foundation's Modifier.background(color, shape).
package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;

public final class BackgroundKt {
    public static CombinedModifier background(Modifier modifier, long color, Shape shape) {
        // Records an element; Compose's draws the shape.
        return CombinedModifier.with(modifier, "background", new Color(color), shape);
    }
}
