// Stand-in for Compose runtime's composableLambdaInstance (another name of factory.ButtonFactory).
package widget;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ButtonFactory {
    public static ComposableLambdaImpl create(Function2 block, boolean tracked, int key) {
        return factory.ButtonFactory.create(block, tracked, key);
    }
}
