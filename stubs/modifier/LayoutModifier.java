// Stand-in for Compose ui's Modifier (fourth name).
package modifier;

public interface LayoutModifier extends EWhp2zuvqgCf25kbRG.ZN4EVjPPomkxmLTr5_2 {
    LayoutModifier then(LayoutModifier other);
}
