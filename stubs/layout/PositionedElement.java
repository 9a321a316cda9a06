// Stand-in for Compose's onGloballyPositioned element: its block takes the layout coordinates.
package layout;

import EWhp2zuvqgCf25kbRG.J0j8WvxGTZ4_2;
import callbacks.LayoutInfo;

public final class PositionedElement extends J0j8WvxGTZ4_2.Element {
    public PositionedElement(LayoutInfo onPositioned) {
        super("onGloballyPositioned", onPositioned);
    }
}
