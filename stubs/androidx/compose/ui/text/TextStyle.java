// Stand-in for a Compose text type of unknown role (guess: TextStyle); no members are used.
package androidx.compose.ui.text;

public class TextStyle {
}
