/*
 * Captures the arguments of one GaugeComposables.circularStroke call, including the content
 * lambda, as a two-argument Kotlin function so the call can be rerun with the Composer passed to
 * invoke. Modifier, start degrees, radius, child size, angle step and content are forwarded
 * unchanged on every run.
 */
package app.ui.gauge;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class CircularStroke extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    /**
     * Kept as a plain int and passed to circularStroke as is, unlike CircularLayout, which reads
     * its start angle from an Animatable.
     */
    public final int startDegrees;

    public final float radius;
    public final float childSize;
    public final float angleStep;
    public final Function3 content;
    public final int changed;
    public final int defaults;

    public CircularStroke(
            Modifier modifier,
            int startDegrees,
            float radius,
            float childSize,
            float angleStep,
            Function3 content,
            int changed,
            int defaults) {
        // The arity 2 matches the composer and int that invoke receives.
        super(2);
        this.modifier = modifier;
        this.startDegrees = startDegrees;
        this.radius = radius;
        this.childSize = childSize;
        this.angleStep = angleStep;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is turned into an int and discarded; the call depends only on the
        // captured fields.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The value passed right after composer, changed, always has bit 1 set. Defaults and the
        // other values pass through unchanged.
        GaugeComposables.circularStroke(
                this.modifier,
                this.startDegrees,
                this.radius,
                this.childSize,
                this.angleStep,
                this.content,
                composer,
                this.changed | 1,
                this.defaults
        );
        return Unit.INSTANCE;
    }
}
