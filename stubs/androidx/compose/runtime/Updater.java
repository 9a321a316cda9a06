// Stand-in for Compose runtime's Updater.set.
package androidx.compose.runtime;

import androidx.compose.ui.platform.UiNode;
import java.util.function.BiConsumer;

public final class Updater {
    public static void set(Composer composer, Object value, BiConsumer<UiNode, Object> setter) {
        // Runs setter every time; Compose skips unchanged values.
        setter.accept(((ComposerImpl) composer).applier.getCurrent(), value);
    }
}
