// Stand-in for Compose ui's ParentDataModifier.
package modifier;

public interface ParentDataModifier extends ui.Modifier {
    Object modifyParentData(units.DensityScope density, Object parentData);

    boolean all(functions.Function1 predicate);

    Object foldIn(Object initial, functions.Function2 operation);
}
