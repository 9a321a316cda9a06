// Stand-in for Compose ui's Alignment (second name).
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
}
