// Stand-in for Compose foundation-layout's size(dp) and fillMaxSize() modifiers.
package app.ui.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static CombinedModifier size(Modifier modifier, float dp) {
        return CombinedModifier.with(modifier, "size", dp);
    }

    /**
     * Unlike Compose, fillMaxSize here takes no fraction argument.
     */
    public static CombinedModifier fillMaxSize(Modifier modifier) {
        return CombinedModifier.with(modifier, "fillMaxSize");
    }
}
