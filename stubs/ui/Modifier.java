// Stand-in for Compose ui's Modifier (second name).
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    Modifier then(Modifier other);
}
