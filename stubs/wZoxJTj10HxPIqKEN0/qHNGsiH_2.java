// Stand-in for Compose ui's MeasureScope (a Density).
package wZoxJTj10HxPIqKEN0;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public class qHNGsiH_2 implements BARt9blOXSjGQB.UcOeAGYs21_2 {
    public final float density;

    public qHNGsiH_2(float density) {
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    public float HfHADZwexGwkPNY(float dp) {
        return dp * density;
    }

    public HfHADZwexGwkPNY_2 qHNGsiH(int width, int height, Map alignmentLines, Function1 placement) {
        return new HfHADZwexGwkPNY_2(width, height, placement);
    }
}
