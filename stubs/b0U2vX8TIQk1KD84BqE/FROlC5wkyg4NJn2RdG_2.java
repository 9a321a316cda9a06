// Stand-in for Compose ui's ComposeUiNode.Companion: the node constructor and the property setters.
package b0U2vX8TIQk1KD84BqE;

import androidx.compose.ui.platform.UiNode;
import java.util.function.BiConsumer;

public final class FROlC5wkyg4NJn2RdG_2 {
    public static final HfHADZwexGwkPNY.aEmxvhwiiSJDAJAYd_2 UcOeAGYs21 = () -> new UiNode("layout");
    public static final BiConsumer<UiNode, Object> KMXKFtcVqh9AN = (n, v) -> n.measurePolicy = v;
    public static final BiConsumer<UiNode, Object> OONS7qkXJo27Tb8HkD0 = (n, v) -> n.density = v;
    public static final BiConsumer<UiNode, Object> FROlC5wkyg4NJn2RdG = (n, v) -> n.layoutDirection = v;
    public static final BiConsumer<UiNode, Object> HBEW8ZSpxdz = (n, v) -> n.viewConfiguration = v;
}
