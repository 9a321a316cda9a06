package app.ui.gauge;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import g8mGfdxC4uC.i3YNsIIWyaWVb_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import wZoxJTj10HxPIqKEN0.HfHADZwexGwkPNY_2;
import wZoxJTj10HxPIqKEN0.K8UWdvMWllXXLEBxG_2;
import wZoxJTj10HxPIqKEN0.eD9WW9a_2;
import wZoxJTj10HxPIqKEN0.qHNGsiH_2;
import androidx.compose.animation.core.Animatable;

/**
 * Places every child evenly around one circle centered in the layout, which fills the full
 * constraint size.
 */
public final class CircularLayout implements K8UWdvMWllXXLEBxG_2 {
    public final float radius;
    public final float childSize;
    public final float angleStep;
    public final Animatable startAngle;

    public CircularLayout(float radius, float childSize, float angleStep, Animatable startAngle) {
        this.radius = radius;
        this.childSize = childSize;
        this.angleStep = angleStep;
        this.startAngle = startAngle;
    }

    @Override
    public HfHADZwexGwkPNY_2 YwPDl3aX(
            qHNGsiH_2 $this$Layout,
            List measurables,
            long constraints
    ) {
        Intrinsics.checkNotNullParameter($this$Layout, "$this$Layout");
        float width = (float) BARt9blOXSjGQB.YwPDl3aX_2.FROlC5wkyg4NJn2RdG(constraints);
        float height = (float) BARt9blOXSjGQB.YwPDl3aX_2.KMXKFtcVqh9AN(constraints);
        // The ring shrinks by half the converted child size so children stay inside the smaller
        // side. With radius 0.5, a 400x300 area and a converted child size of 40, this gives 150 -
        // 20 = 130.
        float radiusPx = (radius * Math.min(width, height)) - ($this$Layout.HfHADZwexGwkPNY(childSize) / 2);
        long center = i3YNsIIWyaWVb_2.KMXKFtcVqh9AN(width / 2, height / 2);

        Iterable items = measurables;
        Collection placed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(measurables, 10));
        int nextIndex = 0;

        for (Object item : items) {
            int index = nextIndex++;
            // The index is negative only after int overflow past Integer.MAX_VALUE children.
            // Throwing here stops a wrapped, wrong angle from being used.
            if (index < 0) {
                throw new ArithmeticException("Index overflow has happened.");
            }
            wZoxJTj10HxPIqKEN0.i3YNsIIWyaWVb_2 measurable = (wZoxJTj10HxPIqKEN0.i3YNsIIWyaWVb_2) item;
            // Each child is measured with the parent's constraints unchanged.
            eD9WW9a_2 placeable = measurable.KMXKFtcVqh9AN(constraints);

            // compute angle in radians for this child
            double angle = Math.toRadians(
                    ((Number) startAngle.getValue()).doubleValue() + (index * angleStep)
            );

            // Compute child position and center it
            float childCenterX = DjPg6gbMg6mJ.n5qey3209nmopq_2.n5qey3209nmopq(center);
            float childCenterY = DjPg6gbMg6mJ.n5qey3209nmopq_2.OONS7qkXJo27Tb8HkD0(center);

            // The angle in degrees is startAngle plus index times angleStep. With a start of -90
            // and a step of 30, index 2 lands at -30. Subtracting half the placeable's extent on
            // each axis puts the child's center on the ring.
            float offsetX = (float) (childCenterX + Math.cos(angle) * radiusPx - (placeable.K8UWdvMWllXXLEBxG_3 / 2));
            float offsetY = (float) (childCenterY + Math.sin(angle) * radiusPx - (placeable.HfHADZwexGwkPNY / 2));

            long positionOffset = i3YNsIIWyaWVb_2.KMXKFtcVqh9AN(offsetX, offsetY);
            DjPg6gbMg6mJ.n5qey3209nmopq_2 pos = new DjPg6gbMg6mJ.n5qey3209nmopq_2(positionOffset);

            placed.add(new Pair(placeable, pos));
        }

        // Create list of pairs: [placeable, offset]
        List placeables = (List) placed;

        // Define layout size
        int layoutWidth = BARt9blOXSjGQB.YwPDl3aX_2.FROlC5wkyg4NJn2RdG(constraints);
        int layoutHeight = BARt9blOXSjGQB.YwPDl3aX_2.KMXKFtcVqh9AN(constraints);

        // Function to place children at computed offsets
        DVOr1mD.YwPDl3aX_2 layoutBlock = new DVOr1mD.YwPDl3aX_2(2, placeables);

        // The children are placed in the same order as the measurables.
        return $this$Layout.qHNGsiH(
                layoutWidth,
                layoutHeight,
                MapsKt.emptyMap(),
                layoutBlock
        );
    }
}
