// Stand-in for Compose runtime's ComposableLambdaImpl: calls its block inside a group keyed by its key.
package tiy9I4GmGmaT2CfrHcN;

import eD9WW9a.qHNGsiH_2;

public class n5qey3209nmopq_2 implements dnPtQ5wSTqDlylnuvXN.KMXKFtcVqh9AN_2, dnPtQ5wSTqDlylnuvXN.FROlC5wkyg4NJn2RdG_2,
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
    public Object ff2cr4xIiOVe(Object composer, Object changed) {
        ((qHNGsiH_2) composer).EW9vD673c5UmY4Q(key);
        Object result = ((dnPtQ5wSTqDlylnuvXN.KMXKFtcVqh9AN_2) block).ff2cr4xIiOVe(composer, changed);
        ((qHNGsiH_2) composer).jZYqwEpT2Qxn(false);
        return result;
    }

    @Override
    public Object hvN9Rd5WE7L42Bpx(Object arg, Object composer, Object changed) {
        ((qHNGsiH_2) composer).EW9vD673c5UmY4Q(key);
        Object result = ((dnPtQ5wSTqDlylnuvXN.FROlC5wkyg4NJn2RdG_2) block).hvN9Rd5WE7L42Bpx(arg, composer, changed);
        ((qHNGsiH_2) composer).jZYqwEpT2Qxn(false);
        return result;
    }
}
