// Stand-in for Compose foundation TextState: the text, its last layout result and the redraw signal.
package ui.layer;

import basics.UnitValue;
import runtime.ObservableValue;
import text.StyledText;
import text.TextLayout;

public final class LayerState {
    public final Delegate textDelegate;
    public TextLayout layoutResult;
    public final ObservableValue redrawSignal = new ObservableValue(UnitValue.INSTANCE);

    public LayerState(StyledText text) {
        this.textDelegate = new Delegate(text);
    }

    public static final class Delegate {
        public final StyledText text;

        Delegate(StyledText text) {
            this.text = text;
        }
    }
}
