// Stand-in for Compose Modifier.semantics: appends a semantics element (mergeDescendants, properties block).
package properties;

import EWhp2zuvqgCf25kbRG.J0j8WvxGTZ4_2;
import functions.OneArgFunction;
import modifier.LayoutModifier;

public final class PropertyModifiers {
    public static LayoutModifier withProperties(LayoutModifier modifier, boolean mergeDescendants, OneArgFunction properties) {
        return J0j8WvxGTZ4_2.with(modifier, "semantics", mergeDescendants, properties);
    }
}
