// Stand-in for Compose ui's Modifier.graphicsLayer (second name).
package compositing;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

public final class LayerModifiers {
    public static modifier.LayoutModifier withLayer(Modifier modifier, float rotationZ, Object shape, boolean clip, int mask) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, rotationZ, shape, clip, mask);
    }
}
