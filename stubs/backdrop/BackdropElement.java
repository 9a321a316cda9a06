// Stand-in for Compose's drawBehind element: its block draws on a DrawingScope.
package backdrop;

import androidx.compose.ui.CombinedModifier;
import callbacks.LayoutInfo;

public final class BackdropElement extends CombinedModifier.Element {
    public BackdropElement(LayoutInfo onDraw) {
        super("drawBehind", onDraw);
    }
}
