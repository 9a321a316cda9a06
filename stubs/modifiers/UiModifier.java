// Stand-in for Compose ui's Modifier.Element (third name).
package modifiers;

public interface UiModifier extends EWhp2zuvqgCf25kbRG.ZN4EVjPPomkxmLTr5_2 {
    boolean any(functions.OneArgFunction predicate);

    Object fold(Object initial, functions.TwoArgFunction operation);

    UiModifier then(UiModifier other);
}
