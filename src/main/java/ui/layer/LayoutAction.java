/*
 * Runs one of two actions chosen by index. Any index other than 0 treats the payload as a list of
 * entries, each pairing a MeasuredItem with a PackedOffset, and places every item at its offset.
 */
package ui.layer;

import callbacks.LayoutInfo;

import core.VectorEntry;
import core.VoidResult;

import functions.SuspendLambdaBase;

import geometry.Point;

import java.util.List;

import layout.MeasuredItem;
import layout.Placement;

import tracking.Tracker;

import units.PackedOffset;

public final class LayoutAction extends SuspendLambdaBase implements LayoutInfo {
    /**
     * Its type depends on index: a Tracker for 0, and a list of VectorEntry pairs otherwise.
     */
    public final Object payload;
    public final int index;

    public LayoutAction(int index, Object payload) {
        super(1);
        this.index = index;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg) {
        VoidResult result = VoidResult.INSTANCE;
        int selected = index;
        Object payload = this.payload;
        switch (selected) {
            case 0:
                long offset = ((Point) arg).value;
                ((Tracker) payload).getClass();
                throw null;
            default:
                List list = (List) payload;
                // The size is read once, and items are placed in list order, with 0.0f as the
                // third argument of each Placement.place call.
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    VectorEntry vectorEntry = (VectorEntry) list.get(i);
                    MeasuredItem item = (MeasuredItem) vectorEntry.first;
                    long position = ((PackedOffset) vectorEntry.second).packedValue;
                    Placement.place(item, position, 0.0f);
                }
                return result;
        }
    }
}
