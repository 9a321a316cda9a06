/*
 * Places child layouts evenly around a circle inside the incoming constraints, with the start
 * angle taken from an Animatable. The measure pass works out a ring radius from the smaller
 * available side and measures each child. It turns each child's index into an angle and pairs each
 * placeable with the offset that centres it on the ring. Those pairs go to a PlacementLambda,
 * which is passed to layout as its placement step.
 */
package app.ui.gauge;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.OffsetKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;

import app.ui.layout.PlacementLambda;

public final class CircularLayout implements MeasurePolicy {
    /**
     * A fraction of the smaller constraint side: with 0.5 and a 400 by 300 maximum, the ring
     * starts at 150 before the child inset.
     */
    public final float radius;
    public final float childSize;
    public final float angleStep;
    /**
     * Read as a Number inside the loop on every measure pass, then added, in degrees, to each
     * child's index times angleStep.
     */
    public final Animatable startAngle;

    public CircularLayout(float radius, float childSize, float angleStep, Animatable startAngle) {
        this.radius = radius;
        this.childSize = childSize;
        this.angleStep = angleStep;
        this.startAngle = startAngle;
    }

    @Override
    public MeasureResult measure(
            MeasureScope $this$Layout,
            List measurables,
            long constraints
    ) {
        Intrinsics.checkNotNullParameter($this$Layout, "$this$Layout");
        float width = (float) Constraints.getMaxWidth(constraints);
        float height = (float) Constraints.getMaxHeight(constraints);
        // Subtracting half the child size keeps children inside the bounds: radius 0.5, a 400 by
        // 300 maximum and a childSize of 40 px give 0.5 * 300 - 20 = 130.
        float radiusPx = (radius * Math.min(width, height)) - ($this$Layout.toPx(childSize) / 2);
        long center = OffsetKt.Offset(width / 2, height / 2);

        Iterable items = measurables;
        Collection placed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(measurables, 10));
        int nextIndex = 0;

        for (Object item : items) {
            int index = nextIndex++;
            // Guards against the counter wrapping past Int.MAX_VALUE into negative values.
            if (index < 0) {
                throw new ArithmeticException("Index overflow has happened.");
            }
            Measurable measurable = (Measurable) item;
            // Each child gets the full parent constraints, so a single child may be as large as
            // the layout itself.
            Placeable placeable = measurable.measure(constraints);

            // compute angle in radians for this child
            double angle = Math.toRadians(
                    ((Number) startAngle.getValue()).doubleValue() + (index * angleStep)
            );

            // Compute child position and center it
            float childCenterX = Offset.getX(center);
            float childCenterY = Offset.getY(center);

            // Screen y points down, so with start 0 and step 90, child 1 lands at x 200, y 150 +
            // 130, each minus half the child's size.
            float offsetX = (float) (childCenterX + Math.cos(angle) * radiusPx - (placeable.width / 2));
            float offsetY = (float) (childCenterY + Math.sin(angle) * radiusPx - (placeable.height / 2));

            long positionOffset = OffsetKt.Offset(offsetX, offsetY);
            Offset pos = new Offset(positionOffset);

            placed.add(new Pair(placeable, pos));
        }

        // Create list of pairs: [placeable, offset]
        List placeables = (List) placed;

        // Define layout size
        int layoutWidth = Constraints.getMaxWidth(constraints);
        int layoutHeight = Constraints.getMaxHeight(constraints);

        // Function to place children at computed offsets
        PlacementLambda layoutBlock = new PlacementLambda(2, placeables);

        return $this$Layout.layout(
                layoutWidth,
                layoutHeight,
                MapsKt.emptyMap(),
                layoutBlock
        );
    }
}
