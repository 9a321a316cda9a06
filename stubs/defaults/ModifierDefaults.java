// Stand-in for Compose ui's Modifier.Element defaults (any, then) for modifiers.UiModifier.
package defaults;

import EWhp2zuvqgCf25kbRG.J0j8WvxGTZ4_2;
import modifiers.UiModifier;

public final class ModifierDefaults {
    public static boolean any(UiModifier modifier, functions.OneArgFunction predicate) {
        return (Boolean) predicate.invoke(modifier);
    }

    public static UiModifier then(UiModifier modifier, UiModifier other) {
        return J0j8WvxGTZ4_2.of(modifier, other);
    }
}
