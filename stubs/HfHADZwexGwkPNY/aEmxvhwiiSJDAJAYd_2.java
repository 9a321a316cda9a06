// Stand-in for Compose's node factory type (() -> node).
package HfHADZwexGwkPNY;

import androidx.compose.ui.platform.UiNode;

public interface aEmxvhwiiSJDAJAYd_2 {
    UiNode create();
}
