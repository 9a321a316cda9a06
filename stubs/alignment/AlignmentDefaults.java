// Stand-in for Compose Box's default alignment (Alignment.TopStart).
package alignment;

import androidx.compose.ui.Alignment;

public final class AlignmentDefaults {
    public static final ui.Alignment Default = Alignment.TopStart;
}
