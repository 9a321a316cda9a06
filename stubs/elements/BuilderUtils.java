// Stand-in for Compose ui's Modifier.Element defaults (all, then) for ui.Modifier.
package elements;

import androidx.compose.ui.CombinedModifier;

public final class BuilderUtils {
    public static boolean all(ui.Modifier modifier, functions.Function1 predicate) {
        return (Boolean) predicate.invoke(modifier);
    }

    public static ui.Modifier then(ui.Modifier modifier, ui.Modifier other) {
        return CombinedModifier.of(modifier, other);
    }
}
