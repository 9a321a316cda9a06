package app.ui.gauge;

import EWhp2zuvqgCf25kbRG.ZN4EVjPPomkxmLTr5_2;

/**
 * Captures every argument so GaugeComposables.circularStroke can be invoked again later with the
 * same values.
 */
public final class CircularStroke extends uCyw5AQaJIpnfeNCKU.J0j8WvxGTZ4_2 implements dnPtQ5wSTqDlylnuvXN.KMXKFtcVqh9AN_2 {
    public final ZN4EVjPPomkxmLTr5_2 drawScope;
    public final int strokeColor;

    public final float radius;
    public final float strokeWidth;
    public final float sweepAngle;
    public final dnPtQ5wSTqDlylnuvXN.FROlC5wkyg4NJn2RdG_2 style;
    public final int drawFlags;
    public final int mode;

    public CircularStroke(
            ZN4EVjPPomkxmLTr5_2 drawScope,
            int strokeColor,
            float radius,
            float strokeWidth,
            float sweepAngle,
            dnPtQ5wSTqDlylnuvXN.FROlC5wkyg4NJn2RdG_2 style,
            int drawFlags,
            int mode) {
        // The arity 2 matches the composer and int that ff2cr4xIiOVe receives.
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
    public final Object ff2cr4xIiOVe(Object obj, Object obj2) {
        eD9WW9a.J0j8WvxGTZ4_2 composer = (eD9WW9a.J0j8WvxGTZ4_2) obj;
        ((Number) obj2).intValue();
        // The value passed right after composer, drawFlags, always has bit 1 set. Mode and the
        // other values pass through unchanged.
        GaugeComposables.circularStroke(
                (ZN4EVjPPomkxmLTr5_2) this.drawScope,
                (int) this.strokeColor,
                (float) this.radius,
                (float) this.strokeWidth,
                (float) this.sweepAngle,
                (dnPtQ5wSTqDlylnuvXN.FROlC5wkyg4NJn2RdG_2) this.style,
                (eD9WW9a.J0j8WvxGTZ4_2) composer,
                (int) (this.drawFlags | 1),
                (int) this.mode
        );
        // Always returns the same shared constant.
        return lHZgQllMzQ.RocccErtX5u_2.YwPDl3aX;
    }
}
