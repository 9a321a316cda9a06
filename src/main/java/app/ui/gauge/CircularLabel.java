/*
 * Captures the arguments of one GaugeComposables.circularLabel call as a two-argument Kotlin
 * function, so the same call can be run again later with whatever Composer invoke receives. Each
 * invoke forwards the stored text, click callback, image id, modifier and style unchanged.
 */
package app.ui.gauge;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class CircularLabel extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final String text;
    public final Function0 onClick;
    public final int imageId;
    public final Modifier modifier;
    public final TextStyle style;
    /**
     * Bit flags handed to circularLabel; invoke ORs in 1 on each run, so a stored 6 reaches the
     * call as 7.
     */
    public final int changed;
    public final int defaults;

    public CircularLabel(
            String text,
            Function0 onClick,
            int imageId,
            Modifier modifier,
            TextStyle style,
            int changed,
            int defaults
    ) {
        // The arity 2 matches the composer and int that invoke receives.
        super(2);
        this.text = text;
        this.onClick = onClick;
        this.imageId = imageId;
        this.modifier = modifier;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The int second argument is converted but then ignored; only the stored flags reach the
        // call.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The value passed right after composer, here changed, always has bit 1 set, while defaults
        // passes through unchanged.
        GaugeComposables.circularLabel(
                this.text,
                this.onClick,
                this.imageId,
                this.modifier,
                this.style,
                composer,
                this.changed | 1,
                this.defaults
        );
        return Unit.INSTANCE;
    }
}
