// Stand-in for Compose TextLayout: its android.text.Layout.
package layouts;

import android.text.Layout;

public final class LayoutHolder {
    public final Layout layout;

    public LayoutHolder(Layout layout) {
        this.layout = layout;
    }
}
