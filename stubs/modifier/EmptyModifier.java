// Stand-in for Compose ui's empty Modifier (the Modifier companion).
package modifier;

import androidx.compose.ui.CombinedModifier;
import java.util.Collections;

public final class EmptyModifier extends CombinedModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(Collections.emptyList());
    }
}
