// Stand-in for Compose Indication.
package app.ui.compose;

import interaction.InteractionEvents;
import runtime.UiComposer;

public interface IndicationProvider {
    IndicationEffect createIndicationInstance(InteractionEvents interactionSource, UiComposer composer);
}
