// Stand-in for Compose LayoutHelper over an android.text.Layout.
package layouts;

import android.text.Layout;

public final class LayoutResult {
    public final Layout layout;

    public LayoutResult(Layout layout) {
        this.layout = layout;
    }
}
