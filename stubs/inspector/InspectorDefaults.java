// Stand-in for Compose InspectableValueKt.NoInspectorInfo: an inspector block that records nothing.
package inspector;

import basics.UnitValue;
import functions.Function1;

public final class InspectorDefaults {
    public static final Function1 NoInfo = info -> UnitValue.INSTANCE;
}
