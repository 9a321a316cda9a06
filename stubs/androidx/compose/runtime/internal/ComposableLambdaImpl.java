// Stand-in for Compose runtime's ComposableLambdaImpl: calls its block inside a group keyed by its key.
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.ComposerImpl;

/**
 * Invoke wraps block in a plain replaceable group; Compose's opens a restart group and tracks a
 * recompose scope.
 */
public class ComposableLambdaImpl implements Function2<Object, Object, Object>,  Function3<Object, Object, Object, Object>,
        providers.ButtonDataProvider {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((ComposerImpl) composer).startReplaceableGroup(key);
        Object result = ((Function2) block).invoke(composer, changed);
        ((ComposerImpl) composer).end(false);
        return result;
    }

    @Override
    public Object invoke(Object arg, Object composer, Object changed) {
        ((ComposerImpl) composer).startReplaceableGroup(key);
        Object result = ((Function3) block).invoke(arg, composer, changed);
        ((ComposerImpl) composer).end(false);
        return result;
    }
}
