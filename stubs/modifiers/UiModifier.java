// Stand-in for Compose ui's Modifier.Element (third name).
package modifiers;

import androidx.compose.ui.Modifier;

public interface UiModifier extends Modifier {
    boolean any(functions.OneArgFunction predicate);

    Object fold(Object initial, functions.TwoArgFunction operation);

    UiModifier then(UiModifier other);
}
