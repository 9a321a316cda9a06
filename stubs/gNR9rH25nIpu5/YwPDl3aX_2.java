// Stand-in for Compose runtime's invalidApplier() and Updater.set.
package gNR9rH25nIpu5;

import androidx.compose.ui.platform.UiNode;
import java.util.function.BiConsumer;

public final class YwPDl3aX_2 {
    public static void xjRjLO5N5go8lJ6hwwV() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void eD9WW9a(eD9WW9a.J0j8WvxGTZ4_2 composer, Object value, BiConsumer<UiNode, Object> setter) {
        setter.accept(((eD9WW9a.qHNGsiH_2) composer).YwPDl3aX.current(), value);
    }
}
