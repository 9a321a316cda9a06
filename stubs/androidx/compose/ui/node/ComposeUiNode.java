// Stand-in for Compose ui's ComposeUiNode, holding its Companion.
package androidx.compose.ui.node;

import androidx.compose.ui.platform.UiNode;
import java.util.function.BiConsumer;
import kotlin.jvm.functions.Function0;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    // Stand-in for Compose ui's ComposeUiNode.Companion: the node constructor and the property setters.
    final class Companion {
        public static final Function0<UiNode> Constructor = () -> new UiNode("layout");
        public static final BiConsumer<UiNode, Object> SetMeasurePolicy = (n, v) -> n.measurePolicy = v;
        public static final BiConsumer<UiNode, Object> SetDensity = (n, v) -> n.density = v;
        public static final BiConsumer<UiNode, Object> SetLayoutDirection = (n, v) -> n.layoutDirection = v;
        public static final BiConsumer<UiNode, Object> SetViewConfiguration = (n, v) -> n.viewConfiguration = v;
    }
}
