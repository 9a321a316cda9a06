// Stand-in for a Compose shared default value.
package defaults;

import runtime.TrackedValue;

public final class Defaults {
    public static final TrackedValue VALUE = new TrackedValue();
}
