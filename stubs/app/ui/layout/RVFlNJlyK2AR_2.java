// Stand-in for Compose foundation-layout's Box measure policy (children measured with the box's constraints, the box
// takes the largest child's size, children placed by the alignment); also Column/Row stacking for Nodes.
package app.ui.layout;

import kotlin.Pair;

import OkszdeDxEEZFI.q0Omm8i4xxEq_2;
import java.util.ArrayList;
import java.util.List;
import wZoxJTj10HxPIqKEN0.HfHADZwexGwkPNY_2;
import wZoxJTj10HxPIqKEN0.K8UWdvMWllXXLEBxG_2;
import wZoxJTj10HxPIqKEN0.eD9WW9a_2;
import wZoxJTj10HxPIqKEN0.i3YNsIIWyaWVb_2;
import wZoxJTj10HxPIqKEN0.qHNGsiH_2;
import androidx.compose.runtime.Composer;

public final class RVFlNJlyK2AR_2 implements K8UWdvMWllXXLEBxG_2 {
    public final q0Omm8i4xxEq_2 alignment;
    /** 0: box, 1: column, 2: row. */
    public final int stack;

    public RVFlNJlyK2AR_2(EWhp2zuvqgCf25kbRG.OONS7qkXJo27Tb8HkD0_2 alignment, int stack) {
        this.alignment = alignment instanceof q0Omm8i4xxEq_2 ? (q0Omm8i4xxEq_2) alignment : q0Omm8i4xxEq_2.TOP_START;
        this.stack = stack;
    }

    public static K8UWdvMWllXXLEBxG_2 UcOeAGYs21(EWhp2zuvqgCf25kbRG.OONS7qkXJo27Tb8HkD0_2 alignment, Composer composer) {
        return new RVFlNJlyK2AR_2(alignment, 0);
    }

    @Override
    public HfHADZwexGwkPNY_2 YwPDl3aX(qHNGsiH_2 scope, List measurables, long constraints) {
        List<eD9WW9a_2> placeables = new ArrayList<>();
        List<Object> placed = new ArrayList<>();
        int width = 0, height = 0;
        for (Object m : measurables) {
            eD9WW9a_2 p = ((i3YNsIIWyaWVb_2) m).KMXKFtcVqh9AN(constraints);
            placeables.add(p);
            if (stack != 0) {
                placed.add(pair(p, g8mGfdxC4uC.i3YNsIIWyaWVb_2.KMXKFtcVqh9AN(stack == 2 ? width : 0, stack == 1 ? height : 0)));
            }
            width = stack == 2 ? width + p.K8UWdvMWllXXLEBxG_3 : Math.max(width, p.K8UWdvMWllXXLEBxG_3);
            height = stack == 1 ? height + p.HfHADZwexGwkPNY : Math.max(height, p.HfHADZwexGwkPNY);
        }
        for (int i = 0; stack == 0 && i < placeables.size(); i++) {
            eD9WW9a_2 p = placeables.get(i);
            placed.add(pair(p, alignment.align(p.K8UWdvMWllXXLEBxG_3, p.HfHADZwexGwkPNY, width, height)));
        }
        return scope.qHNGsiH(width, height, java.util.Collections.emptyMap(), new DVOr1mD.YwPDl3aX_2(2, placed));
    }

    private static Object pair(eD9WW9a_2 placeable, long offset) {
        return new Pair(placeable, new DjPg6gbMg6mJ.n5qey3209nmopq_2(offset));
    }
}
