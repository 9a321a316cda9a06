// Stand-in for Compose's onGloballyPositioned element: its block takes the layout coordinates.
package layout;

import androidx.compose.ui.CombinedModifier;
import callbacks.LayoutInfo;

public final class PositionedElement extends CombinedModifier.Element {
    public PositionedElement(LayoutInfo onPositioned) {
        super("onGloballyPositioned", onPositioned);
    }
}
