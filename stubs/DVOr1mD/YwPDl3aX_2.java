// Stand-in for the merged placement lambda of a layout: places each (Placeable, Offset) pair via ui.layer.LayoutAction.
package DVOr1mD;

import kotlin.Pair;
import kotlin.jvm.internal.Lambda;

import DjPg6gbMg6mJ.n5qey3209nmopq_2;
import java.util.ArrayList;
import java.util.List;

public final class YwPDl3aX_2 extends Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int index;
    public final Object payload;

    public YwPDl3aX_2(int index, Object payload) {
        super(1);
        this.index = index;
        this.payload = payload;
    }

    @Override
    public Object invoke(Object scope) {
        List<Object> entries = new ArrayList<>();
        for (Object o : (List) payload) {
            Pair pair = (Pair) o;
            long offset = ((n5qey3209nmopq_2) pair.getSecond()).value;
            entries.add(new core.VectorEntry(pair.getFirst(), new units.PackedOffset((int) n5qey3209nmopq_2.n5qey3209nmopq(offset),
                    (int) n5qey3209nmopq_2.OONS7qkXJo27Tb8HkD0(offset))));
        }
        return new ui.layer.LayoutAction(1, entries).invoke(scope);
    }
}
