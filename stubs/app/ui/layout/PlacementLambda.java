// Stand-in for the merged placement lambda of a layout: places each (Placeable, Offset) pair via ui.layer.LayoutAction.
package app.ui.layout;

import kotlin.Pair;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.geometry.Offset;
import java.util.ArrayList;
import java.util.List;

public final class PlacementLambda extends Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int index;
    public final Object payload;

    public PlacementLambda(int index, Object payload) {
        super(1);
        this.index = index;
        this.payload = payload;
    }

    @Override
    public Object invoke(Object scope) {
        List<Object> entries = new ArrayList<>();
        for (Object o : (List) payload) {
            Pair pair = (Pair) o;
            long offset = ((Offset) pair.getSecond()).value;
            entries.add(new core.VectorEntry(pair.getFirst(), new units.PackedOffset((int) Offset.getX(offset),
                    (int) Offset.getY(offset))));
        }
        return new ui.layer.LayoutAction(1, entries).invoke(scope);
    }
}
