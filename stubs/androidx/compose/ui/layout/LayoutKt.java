// Stand-in for Compose ui's LayoutKt.materializerOf(modifier): the returned lambda sets the modifier on the current node.
package androidx.compose.ui.layout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * Unlike Compose, the lambda sets the modifier unmaterialized on the applier's current node.
 */
public final class LayoutKt implements Function3<Object, Object, Object, Object> {
    public final Modifier modifier;

    private LayoutKt(Modifier modifier) {
        this.modifier = modifier;
    }

    public static ComposableLambdaImpl materializerOf(Modifier modifier) {
        return new ComposableLambdaImpl(-1586257396, true, new LayoutKt(modifier));
    }

    @Override
    public Object invoke(Object updater, Object composer, Object changed) {
        ((ComposerImpl) composer).applier.getCurrent().modifier = modifier;
        return kotlin.Unit.INSTANCE;
    }
}
