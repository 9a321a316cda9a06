/*
 * Parent data for a child in a box layout, carrying an alignment and a matchParentSize flag. The
 * no-argument constructor fixes these to AlignmentDefaults.Default and false. When it is applied
 * as parent data, this instance replaces whatever parent data came before it. Two instances are
 * equal exactly when both fields match, and hashCode combines the same two fields.
 */
package app.ui.layout;

import ui.Alignment;

import ui.Modifier;

import alignment.AlignmentDefaults;

import internal.Intrinsics;

import androidx.compose.ui.platform.InspectorValueInfo;

import inspector.InspectorDefaults;

import units.DensityScope;

import functions.Function1;

import functions.Function2;

import modifier.ParentDataModifier;

import elements.BuilderUtils;

public final class BoxChildData extends InspectorValueInfo implements ParentDataModifier {
    public final Alignment alignment;
    public final boolean matchParentSize;
     public BoxChildData() {
          super(InspectorDefaults.NoInfo);
          this.alignment = AlignmentDefaults.Default;
          this.matchParentSize = false;
     }
     @Override
     public final boolean all(Function1 predicate) {
          return BuilderUtils.all(this, predicate);
     }
     @Override
     public final Object foldIn(Object initial, Function2 operation) {
         // As a single element, the fold applies the operation just once, to this instance.
         Object result = operation.invoke(initial, this);
         return result;
     }
     @Override
     public final Object modifyParentData(DensityScope $this$modifyParentData, Object parentData) {
         // The incoming parentData is ignored, so an earlier value is overwritten, not merged.
         return this;
     }

     @Override
     public final boolean equals(Object other) {
        if (this == other) return true;
        BoxChildData otherData = other instanceof BoxChildData ? (BoxChildData)other : null;
        if (otherData == null) return false;
        if (!Intrinsics.areEqual(this.alignment, otherData.alignment)) return false;
        return this.matchParentSize == otherData.matchParentSize;
     }
     @Override
     public final int hashCode() {
          // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
          return this.alignment.hashCode() * 31 + (this.matchParentSize ? 1231 : 1237);
     }
     @Override
     public final Modifier then(Modifier other) {
          return BuilderUtils.then(this, other);
     }

     @Override
     public final String toString() {
          return "BoxChildData(alignment=" + this.alignment + ", matchParentSize=" + this.matchParentSize + ')';
     }
}
