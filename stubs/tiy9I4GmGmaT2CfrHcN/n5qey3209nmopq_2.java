// Stand-in for Compose runtime's ComposableLambdaImpl: calls its block inside a group keyed by its key.
package tiy9I4GmGmaT2CfrHcN;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import eD9WW9a.qHNGsiH_2;

public class n5qey3209nmopq_2 implements Function2<Object, Object, Object>,  Function3<Object, Object, Object, Object>,
        providers.ButtonDataProvider {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public n5qey3209nmopq_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((qHNGsiH_2) composer).EW9vD673c5UmY4Q(key);
        Object result = ((Function2) block).invoke(composer, changed);
        ((qHNGsiH_2) composer).jZYqwEpT2Qxn(false);
        return result;
    }

    @Override
    public Object invoke(Object arg, Object composer, Object changed) {
        ((qHNGsiH_2) composer).EW9vD673c5UmY4Q(key);
        Object result = ((Function3) block).invoke(arg, composer, changed);
        ((qHNGsiH_2) composer).jZYqwEpT2Qxn(false);
        return result;
    }
}
