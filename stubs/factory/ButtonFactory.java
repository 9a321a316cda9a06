// Stand-in for Compose runtime's composableLambdaInstance(key, tracked, block), arguments reordered.
package factory;

import kotlin.jvm.functions.Function2;

public final class ButtonFactory {
    public static tiy9I4GmGmaT2CfrHcN.n5qey3209nmopq_2 create(Function2 block, boolean tracked, int key) {
        return new tiy9I4GmGmaT2CfrHcN.n5qey3209nmopq_2(key, tracked, block);
    }
}
