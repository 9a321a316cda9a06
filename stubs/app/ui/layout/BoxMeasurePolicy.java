// Stand-in for Compose foundation-layout's Box measure policy (children measured with the box's constraints, the box
// takes the largest child's size, children placed by the alignment); also Column/Row stacking for Nodes.
package app.ui.layout;

import kotlin.Pair;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import java.util.ArrayList;
import java.util.List;

public final class BoxMeasurePolicy implements MeasurePolicy {
    public final BiasAlignment alignment;
    /** 0: box, 1: column, 2: row. */
    public final int stack;

    public BoxMeasurePolicy(Alignment alignment, int stack) {
        // Alignments that are not BiasAlignment, null included, fall back to TopStart, whereas
        // Compose's Box uses any Alignment it is given.
        this.alignment = alignment instanceof BiasAlignment ? (BiasAlignment) alignment : Alignment.TopStart;
        this.stack = stack;
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, Composer composer) {
        return new BoxMeasurePolicy(alignment, 0);
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        List<Placeable> placeables = new ArrayList<>();
        List<Object> placed = new ArrayList<>();
        int width = 0, height = 0;
        for (Object m : measurables) {
            // In column and row every child gets the full constraints, whereas Compose's Column
            // and Row give later children only the space left.
            Placeable p = ((Measurable) m).measure(constraints);
            placeables.add(p);
            if (stack != 0) {
                placed.add(pair(p, OffsetKt.Offset(stack == 2 ? width : 0, stack == 1 ? height : 0)));
            }
            width = stack == 2 ? width + p.width : Math.max(width, p.width);
            height = stack == 1 ? height + p.height : Math.max(height, p.height);
        }
        for (int i = 0; stack == 0 && i < placeables.size(); i++) {
            Placeable p = placeables.get(i);
            placed.add(pair(p, alignment.align(p.width, p.height, width, height)));
        }
        return scope.layout(width, height, java.util.Collections.emptyMap(), new PlacementLambda(2, placed));
    }

    private static Object pair(Placeable placeable, long offset) {
        return new Pair(placeable, new Offset(offset));
    }
}
