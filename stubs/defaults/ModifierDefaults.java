// Stand-in for Compose ui's Modifier.Element defaults (any, then) for modifiers.UiModifier.
package defaults;

import androidx.compose.ui.CombinedModifier;
import modifiers.UiModifier;

public final class ModifierDefaults {
    public static boolean any(UiModifier modifier, functions.OneArgFunction predicate) {
        return (Boolean) predicate.invoke(modifier);
    }

    public static UiModifier then(UiModifier modifier, UiModifier other) {
        return CombinedModifier.of(modifier, other);
    }
}
