// Stand-in for Compose ui's CompositionLocals (LocalDensity, LocalLayoutDirection, LocalViewConfiguration).
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;
import runtime.LocalValueKey;

public final class DjPg6gbMg6mJ_2 {
    private static final Function0<Object> MISSING = () -> {
        throw new IllegalStateException("CompositionLocal not present");
    };
    public static final LocalValueKey KMXKFtcVqh9AN = new LocalValueKey(MISSING);
    public static final LocalValueKey ZN4EVjPPomkxmLTr5 = new LocalValueKey(MISSING);
    public static final LocalValueKey bCPWY9v = new LocalValueKey(MISSING);
}
