package app.ui.gauge;

import EWhp2zuvqgCf25kbRG.ZN4EVjPPomkxmLTr5_2;

import KcATVZGSJtjFqD8q.xjRjLO5N5go8lJ6hwwV_2;

/**
 * Captures every argument so GaugeComposables.circularLabel can be invoked again later with the
 * same values.
 */
public final class CircularLabel extends uCyw5AQaJIpnfeNCKU.J0j8WvxGTZ4_2 implements dnPtQ5wSTqDlylnuvXN.KMXKFtcVqh9AN_2 {
    public final String text;
    public final dnPtQ5wSTqDlylnuvXN.YwPDl3aX_2 textStyle;
    public final int lineCount;
    public final ZN4EVjPPomkxmLTr5_2 drawScope;
    public final xjRjLO5N5go8lJ6hwwV_2 position;
    public final int color;
    public final int flags;

    public CircularLabel(
            String text,
            dnPtQ5wSTqDlylnuvXN.YwPDl3aX_2 textStyle,
            int lineCount,
            ZN4EVjPPomkxmLTr5_2 drawScope,
            xjRjLO5N5go8lJ6hwwV_2 position,
            int color,
            int flags
    ) {
        // The arity 2 matches the composer and int that ff2cr4xIiOVe receives.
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
    public final Object ff2cr4xIiOVe(Object obj, Object obj2) {
        eD9WW9a.J0j8WvxGTZ4_2 composer = (eD9WW9a.J0j8WvxGTZ4_2) obj;
        ((Number) obj2).intValue();
        // The value passed right after composer, here color, always has bit 1 set, while flags
        // passes through unchanged.
        GaugeComposables.circularLabel(
                (String) this.text,
                (dnPtQ5wSTqDlylnuvXN.YwPDl3aX_2) this.textStyle,
                (int) this.lineCount,
                (ZN4EVjPPomkxmLTr5_2) this.drawScope,
                (xjRjLO5N5go8lJ6hwwV_2) this.position,
                (eD9WW9a.J0j8WvxGTZ4_2) composer,
                (int) (this.color | 1),
                (int) this.flags
        );
        return lHZgQllMzQ.RocccErtX5u_2.YwPDl3aX;
    }
}
