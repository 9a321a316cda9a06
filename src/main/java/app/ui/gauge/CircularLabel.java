package app.ui.gauge;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;

/**
 * Captures every argument so GaugeComposables.circularLabel can be invoked again later with the
 * same values.
 */
public final class CircularLabel extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final String text;
    public final Function0 textStyle;
    public final int lineCount;
    public final Modifier drawScope;
    public final TextStyle position;
    public final int color;
    public final int flags;

    public CircularLabel(
            String text,
            Function0 textStyle,
            int lineCount,
            Modifier drawScope,
            TextStyle position,
            int color,
            int flags
    ) {
        // The arity 2 matches the composer and int that invoke receives.
        super(2);
        this.text = text;
        this.textStyle = textStyle;
        this.lineCount = lineCount;
        this.drawScope = drawScope;
        this.position = position;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The value passed right after composer, here color, always has bit 1 set, while flags
        // passes through unchanged.
        GaugeComposables.circularLabel(
                (String) this.text,
                (Function0) this.textStyle,
                (int) this.lineCount,
                (Modifier) this.drawScope,
                (TextStyle) this.position,
                (Composer) composer,
                (int) (this.color | 1),
                (int) this.flags
        );
        return Unit.INSTANCE;
    }
}
