// Stand-in for Compose ui's Modifier (fourth name).
package modifier;

import androidx.compose.ui.Modifier;

public interface LayoutModifier extends Modifier {
    LayoutModifier then(LayoutModifier other);
}
