// Stand-in for Compose ui's materializerOf(modifier): the returned lambda sets the modifier on the current node.
package nSBAeBy;

import kotlin.jvm.functions.Function3;

public final class OONS7qkXJo27Tb8HkD0_2 implements Function3<Object, Object, Object, Object> {
    public final EWhp2zuvqgCf25kbRG.ZN4EVjPPomkxmLTr5_2 modifier;

    private OONS7qkXJo27Tb8HkD0_2(EWhp2zuvqgCf25kbRG.ZN4EVjPPomkxmLTr5_2 modifier) {
        this.modifier = modifier;
    }

    public static tiy9I4GmGmaT2CfrHcN.n5qey3209nmopq_2 m6mguH1ZTrKlrc6mmIV(EWhp2zuvqgCf25kbRG.ZN4EVjPPomkxmLTr5_2 modifier) {
        return new tiy9I4GmGmaT2CfrHcN.n5qey3209nmopq_2(-1586257396, true, new OONS7qkXJo27Tb8HkD0_2(modifier));
    }

    @Override
    public Object invoke(Object updater, Object composer, Object changed) {
        ((eD9WW9a.qHNGsiH_2) composer).YwPDl3aX.current().modifier = modifier;
        return kotlin.Unit.INSTANCE;
    }
}
