// Stand-in for Compose Box's default alignment (Alignment.TopStart).
package alignment;

import OkszdeDxEEZFI.q0Omm8i4xxEq_2;

public final class AlignmentDefaults {
    public static final ui.Alignment Default = q0Omm8i4xxEq_2.TOP_START;
}
