// Stand-in for Compose ui's BiasAlignment and Alignment.Companion (xjRjLO5N5go8lJ6hwwV = Center).
package OkszdeDxEEZFI;

public final class q0Omm8i4xxEq_2 implements ui.Alignment {
    public static final q0Omm8i4xxEq_2 xjRjLO5N5go8lJ6hwwV = new q0Omm8i4xxEq_2(0f, 0f);
    public static final q0Omm8i4xxEq_2 TOP_START = new q0Omm8i4xxEq_2(-1f, -1f);
    public final float horizontalBias;
    public final float verticalBias;

    public q0Omm8i4xxEq_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** Offset of a child of size (w, h) in a space of size (spaceW, spaceH). */
    public long align(int w, int h, int spaceW, int spaceH) {
        return g8mGfdxC4uC.i3YNsIIWyaWVb_2.KMXKFtcVqh9AN(Math.round((spaceW - w) / 2f * (1 + horizontalBias)),
                Math.round((spaceH - h) / 2f * (1 + verticalBias)));
    }
}
