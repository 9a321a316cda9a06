// Stand-in for Compose ui's Modifier.Element defaults (all, then) for ui.Modifier.
package elements;

import EWhp2zuvqgCf25kbRG.J0j8WvxGTZ4_2;

public final class BuilderUtils {
    public static boolean all(ui.Modifier modifier, functions.Function1 predicate) {
        return (Boolean) predicate.invoke(modifier);
    }

    public static ui.Modifier then(ui.Modifier modifier, ui.Modifier other) {
        return J0j8WvxGTZ4_2.of(modifier, other);
    }
}
