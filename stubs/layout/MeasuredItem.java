// Stand-in for Compose ui's Placeable, bound to the node it measured.
package layout;

import androidx.compose.ui.platform.UiNode;

public class MeasuredItem extends wZoxJTj10HxPIqKEN0.eD9WW9a_2 {
    public final UiNode node;

    public MeasuredItem(UiNode node, int width, int height) {
        this.node = node;
        this.K8UWdvMWllXXLEBxG_3 = width;
        this.HfHADZwexGwkPNY = height;
    }
}
