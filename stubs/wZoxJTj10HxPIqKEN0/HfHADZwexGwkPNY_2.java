// Stand-in for Compose ui's MeasureResult.
package wZoxJTj10HxPIqKEN0;

import kotlin.jvm.functions.Function1;

public final class HfHADZwexGwkPNY_2 {
    public final int width;
    public final int height;
    public final Function1 placement;

    public HfHADZwexGwkPNY_2(int width, int height, Function1 placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }
}
