// Stand-in for Compose ui's CompositionLocals (LocalDensity, LocalLayoutDirection, LocalViewConfiguration).
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;
import runtime.LocalValueKey;

public final class CompositionLocalsKt {
    /**
     * Missing locals throw here without naming the local, whereas Compose's error message names
     * it.
     */
    private static final Function0<Object> MISSING = () -> {
        throw new IllegalStateException("CompositionLocal not present");
    };
    public static final LocalValueKey LocalDensity = new LocalValueKey(MISSING);
    public static final LocalValueKey LocalLayoutDirection = new LocalValueKey(MISSING);
    public static final LocalValueKey LocalViewConfiguration = new LocalValueKey(MISSING);
}
