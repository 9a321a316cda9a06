// Stand-in for Compose's Modifier.clip(shape).
package androidx.compose.ui.draw;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ClipKt {
    public static CombinedModifier clip(Modifier modifier, Shape shape) {
        // Records a named element; Compose's clip is a graphicsLayer with clipping turned on.
        return CombinedModifier.with(modifier, "clip", shape);
    }
}
