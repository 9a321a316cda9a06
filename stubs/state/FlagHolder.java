// Stand-in for a Compose holder of a boolean state.
package state;

import runtime.ObservableValue;

public final class FlagHolder {
    public final ObservableValue flag = new ObservableValue(false);
}
