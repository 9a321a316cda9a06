// Stand-in for Compose runtime's composableLambdaInstance(key, tracked, block), arguments reordered.
package factory;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ButtonFactory {
    public static ComposableLambdaImpl create(Function2 block, boolean tracked, int key) {
        return new ComposableLambdaImpl(key, tracked, block);
    }
}
