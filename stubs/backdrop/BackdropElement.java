// Stand-in for Compose's drawBehind element: its block draws on a DrawingScope.
package backdrop;

import EWhp2zuvqgCf25kbRG.J0j8WvxGTZ4_2;
import callbacks.LayoutInfo;

public final class BackdropElement extends J0j8WvxGTZ4_2.Element {
    public BackdropElement(LayoutInfo onDraw) {
        super("drawBehind", onDraw);
    }
}
