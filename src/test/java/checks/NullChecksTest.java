/*
 * Checks that several constructors and methods throw a NullPointerException for a null argument,
 * with a message that ends with "parameter " and the argument's name, in the style of Kotlin's
 * parameter null checks.
 */
package checks;

import static org.junit.Assert.*;

import app.navigation.ActivityHolder;
import app.navigation.GameNavigation;
import app.ui.compose.NoIndicationFactory;
import app.ui.compose.StateSetter;
import app.ui.gauge.CircularLayout;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;

public class NullChecksTest {
    @Test
    public void nullArgumentsFailFastWithTheirNames() {
        assertNamed("mainActivity", () -> new ActivityHolder(null));
        assertNamed("navigator", () -> new GameNavigation(null));
        assertNamed("interactionSource", () -> NoIndicationFactory.INSTANCE.createIndicationInstance(null, null));
        assertNamed("scope", () -> new StateSetter(null).applyValue(null));
        assertNamed("$this$Layout", () -> new CircularLayout(1f, 1f, 1f, null).measure(null, null, 0L));
    }

    private static void assertNamed(String name, ThrowingRunnable call) {
        // Only the end of the message is compared, so any text in front of the parameter name is
        // allowed.
        assertTrue(assertThrows(NullPointerException.class, call).getMessage().endsWith("parameter " + name));
    }
}
