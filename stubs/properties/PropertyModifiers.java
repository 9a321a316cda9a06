// Stand-in for Compose Modifier.semantics: appends a semantics element (mergeDescendants, properties block).
package properties;

import androidx.compose.ui.CombinedModifier;
import functions.OneArgFunction;
import modifier.LayoutModifier;

public final class PropertyModifiers {
    public static LayoutModifier withProperties(LayoutModifier modifier, boolean mergeDescendants, OneArgFunction properties) {
        return CombinedModifier.with(modifier, "semantics", mergeDescendants, properties);
    }
}
