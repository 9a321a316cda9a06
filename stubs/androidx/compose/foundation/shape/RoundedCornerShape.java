// Stand-in for Compose foundation's RoundedCornerShape, the type of RoundedCornerShapeKt.CircleShape.
package androidx.compose.foundation.shape;

import androidx.compose.ui.graphics.Shape;

public final class RoundedCornerShape implements Shape {
}
