// Stand-in for Compose's no-op IndicationInstance.
package indication;

import app.ui.compose.IndicationEffect;

public final class NoOpIndicationEffect implements IndicationEffect {
    public static final NoOpIndicationEffect INSTANCE = new NoOpIndicationEffect();
}
