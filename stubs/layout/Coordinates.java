// Stand-in for Compose LayoutCoordinates over a View: attachment and packed IntSize.
package layout;

import android.view.View;
import androidx.compose.ui.unit.Constraints;

public final class Coordinates {
    public final View view;

    public Coordinates(View view) {
        this.view = view;
    }

    public boolean isAttached() {
        return view.isAttachedToWindow();
    }

    public long getSize() {
        return Constraints.pack(view.getWidth(), view.getHeight());
    }
}
