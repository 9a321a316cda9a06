// Stand-in for Compose's Image(painter, description, modifier, ...).
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.platform.UiNode;

public final class ImageKt {
    /** Emits an "image" leaf with the painter's drawable id, the description as text, and the modifier. */
    public static void Image(Painter painter, String description, Modifier modifier,
            Alignment alignment, ContentScale contentScale, float alpha,
            Object colorFilter, Composer composer, int changed, int defaults) {
        UiNode node = new UiNode("image");
        node.drawableId = painter.id;
        node.text = description;
        node.modifier = modifier;
        ((ComposerImpl) composer).emit(node, null);
    }
}
