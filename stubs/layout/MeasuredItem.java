// Stand-in for Compose ui's Placeable, bound to the node it measured.
package layout;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.platform.UiNode;

public class MeasuredItem extends Placeable {
    public final UiNode node;

    public MeasuredItem(UiNode node, int width, int height) {
        this.node = node;
        this.width = width;
        this.height = height;
    }
}
