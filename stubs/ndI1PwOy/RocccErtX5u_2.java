// Stand-in for Compose's Modifier.clip(shape) and Image(painter, description, modifier, ...).
package ndI1PwOy;

import EWhp2zuvqgCf25kbRG.J0j8WvxGTZ4_2;
import EWhp2zuvqgCf25kbRG.ZN4EVjPPomkxmLTr5_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.UiNode;

public final class RocccErtX5u_2 {
    public static J0j8WvxGTZ4_2 ZN4EVjPPomkxmLTr5(ZN4EVjPPomkxmLTr5_2 modifier, hvN9Rd5WE7L42Bpx.KMXKFtcVqh9AN_2 shape) {
        return J0j8WvxGTZ4_2.with(modifier, "clip", shape);
    }

    /** Emits an "image" leaf with the painter's drawable id, the description as text, and the modifier. */
    public static void n5qey3209nmopq(obH2EhWsPyxTet.vv1EB9O0YN_2 painter, String description, ZN4EVjPPomkxmLTr5_2 modifier,
            EWhp2zuvqgCf25kbRG.OONS7qkXJo27Tb8HkD0_2 alignment, nA7LS0G2WKBTX.vv1EB9O0YN_2 contentScale, float alpha,
            Object colorFilter, Composer composer, int changed, int defaults) {
        UiNode node = new UiNode("image");
        node.drawableId = painter.id;
        node.text = description;
        node.modifier = modifier;
        ((ComposerImpl) composer).emit(node, null);
    }
}
