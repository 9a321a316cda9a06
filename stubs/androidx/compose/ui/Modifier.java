// Stand-in for Compose ui's Modifier: a single element lists itself, a chain lists its elements.
package androidx.compose.ui;

import java.util.Collections;
import java.util.List;

public interface Modifier {
    // The empty Modifier (Compose's Modifier.Companion).
    CombinedModifier Companion = new CombinedModifier(Collections.emptyList());

    default List<Object> elements() {
        return Collections.singletonList(this);
    }

    // Compose ui's Modifier.then.
    default Modifier then(Modifier other) {
        return CombinedModifier.of(this, other);
    }
}
