// Stand-in for Compose ui's MeasureScope (a Density).
package androidx.compose.ui.layout;

import androidx.compose.ui.unit.Density;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class MeasureScope implements Density {
    public final float density;

    public MeasureScope(float density) {
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public MeasureResult layout(int width, int height, Map alignmentLines, Function1 placement) {
        // alignmentLines is dropped; Compose's layout keeps it in the result.
        return new MeasureResult(width, height, placement);
    }
}
