// Stand-in for Compose's State<Boolean> read helper.
package app.ui.compose;

import runtime.ObservableValue;

public final class StateReads {
    public static boolean readBoolean(ObservableValue state) {
        return (Boolean) state.getValue();
    }
}
