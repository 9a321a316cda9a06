// Stand-in for Compose ui's Modifier (second name).
package ui;

public interface Modifier extends EWhp2zuvqgCf25kbRG.ZN4EVjPPomkxmLTr5_2 {
    Modifier then(Modifier other);
}
