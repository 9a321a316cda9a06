package app.ui.gauge;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import EWhp2zuvqgCf25kbRG.ZN4EVjPPomkxmLTr5_2;

import KcATVZGSJtjFqD8q.xjRjLO5N5go8lJ6hwwV_2;
import androidx.compose.runtime.Composer;

/**
 * Captures every argument so GaugeComposables.circularLabel can be invoked again later with the
 * same values.
 */
public final class CircularLabel extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final String text;
    public final Function0 textStyle;
    public final int lineCount;
    public final ZN4EVjPPomkxmLTr5_2 drawScope;
    public final xjRjLO5N5go8lJ6hwwV_2 position;
    public final int color;
    public final int flags;

    public CircularLabel(
            String text,
            Function0 textStyle,
            int lineCount,
            ZN4EVjPPomkxmLTr5_2 drawScope,
            xjRjLO5N5go8lJ6hwwV_2 position,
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
                (ZN4EVjPPomkxmLTr5_2) this.drawScope,
                (xjRjLO5N5go8lJ6hwwV_2) this.position,
                (Composer) composer,
                (int) (this.color | 1),
                (int) this.flags
        );
        return Unit.INSTANCE;
    }
}
