// Stand-in for Compose ui's Alignment (second name).
package ui;

public interface Alignment extends EWhp2zuvqgCf25kbRG.OONS7qkXJo27Tb8HkD0_2 {
}
