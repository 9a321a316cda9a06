// Stand-in for Compose ui's MeasurePolicy.
package wZoxJTj10HxPIqKEN0;

import java.util.List;

public interface K8UWdvMWllXXLEBxG_2 {
    HfHADZwexGwkPNY_2 YwPDl3aX(qHNGsiH_2 scope, List measurables, long constraints);
}
