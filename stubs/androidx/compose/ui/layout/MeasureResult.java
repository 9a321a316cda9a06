// Stand-in for Compose ui's MeasureResult.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;

/**
 * Compose's interface also has alignment lines.
 */
public final class MeasureResult {
    public final int width;
    public final int height;
    public final Function1 placement;

    public MeasureResult(int width, int height, Function1 placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }
}
