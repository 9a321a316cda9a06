/*
 * Holds one shared LocalValueKey, created once at class load from DefaultSupplier.INSTANCE.
 */
package app.ui.compose;

import runtime.LocalValueKey;

public abstract class DefaultHolder {
    public static final LocalValueKey defaultValue;

    static {
        defaultValue = new LocalValueKey(DefaultSupplier.INSTANCE);
    }
}
