// Stand-in for the merged placement lambda of a layout: places each (Placeable, Offset) pair via ui.layer.LayoutAction.
package DVOr1mD;

import DjPg6gbMg6mJ.n5qey3209nmopq_2;
import java.util.ArrayList;
import java.util.List;

public final class YwPDl3aX_2 extends uCyw5AQaJIpnfeNCKU.J0j8WvxGTZ4_2 implements kotlin.jvm.functions.Function1<Object, Object> {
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
            lHZgQllMzQ.FROlC5wkyg4NJn2RdG_2 pair = (lHZgQllMzQ.FROlC5wkyg4NJn2RdG_2) o;
            long offset = ((n5qey3209nmopq_2) pair.second).value;
            entries.add(new core.VectorEntry(pair.first, new units.PackedOffset((int) n5qey3209nmopq_2.n5qey3209nmopq(offset),
                    (int) n5qey3209nmopq_2.OONS7qkXJo27Tb8HkD0(offset))));
        }
        return new ui.layer.LayoutAction(1, entries).invoke(scope);
    }
}
