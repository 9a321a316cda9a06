// Stand-in for Compose ui's BiasAlignment and Alignment.Companion (Alignment.Center and Alignment.TopStart).
package androidx.compose.ui;

import androidx.compose.ui.geometry.OffsetKt;

public final class BiasAlignment implements ui.Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** Offset of a child of size (w, h) in a space of size (spaceW, spaceH). */
    public long align(int w, int h, int spaceW, int spaceH) {
        return OffsetKt.Offset(Math.round((spaceW - w) / 2f * (1 + horizontalBias)),
                Math.round((spaceH - h) / 2f * (1 + verticalBias)));
    }
}
