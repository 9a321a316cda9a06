package app.ui.gauge;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

/**
 * Captures every argument so GaugeComposables.circularStroke can be invoked again later with the
 * same values.
 */
public final class CircularStroke extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Modifier drawScope;
    public final int strokeColor;

    public final float radius;
    public final float strokeWidth;
    public final float sweepAngle;
    public final Function3 style;
    public final int drawFlags;
    public final int mode;

    public CircularStroke(
            Modifier drawScope,
            int strokeColor,
            float radius,
            float strokeWidth,
            float sweepAngle,
            Function3 style,
            int drawFlags,
            int mode) {
        // The arity 2 matches the composer and int that invoke receives.
        super(2);
        this.drawScope = drawScope;
        this.strokeColor = strokeColor;
        this.radius = radius;
        this.strokeWidth = strokeWidth;
        this.sweepAngle = sweepAngle;
        this.style = style;
        this.drawFlags = drawFlags;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The value passed right after composer, drawFlags, always has bit 1 set. Mode and the
        // other values pass through unchanged.
        GaugeComposables.circularStroke(
                (Modifier) this.drawScope,
                (int) this.strokeColor,
                (float) this.radius,
                (float) this.strokeWidth,
                (float) this.sweepAngle,
                (Function3) this.style,
                (Composer) composer,
                (int) (this.drawFlags | 1),
                (int) this.mode
        );
        // Always returns the same shared constant.
        return Unit.INSTANCE;
    }
}
