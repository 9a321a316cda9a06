// Stand-in for Compose ui's empty Modifier (the Modifier companion).
package modifier;

import java.util.Collections;

public final class EmptyModifier extends EWhp2zuvqgCf25kbRG.J0j8WvxGTZ4_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(Collections.emptyList());
    }
}
