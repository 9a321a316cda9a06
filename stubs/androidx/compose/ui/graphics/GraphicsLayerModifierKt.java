// Stand-in for Compose ui's Modifier.graphicsLayer with a defaults mask (bit 8 set: rotationZ takes its default 0).
package androidx.compose.ui.graphics;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class GraphicsLayerModifierKt {
    public static CombinedModifier graphicsLayer(Modifier modifier, float rotationZ, Object shape, boolean clip, int mask) {
        return CombinedModifier.with(modifier, "graphicsLayer", (mask & 256) != 0 ? 0f : rotationZ);
    }
}
