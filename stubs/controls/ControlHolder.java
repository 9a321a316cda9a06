// Stand-in for a Compose holder of a trigger callback.
package controls;

import functions.NoArgFunction;

public final class ControlHolder {
    public final NoArgFunction onTrigger;

    public ControlHolder(NoArgFunction onTrigger) {
        this.onTrigger = onTrigger;
    }
}
