// Stand-in for a Compose text-input holder of its View.
package input;

import android.view.View;

public final class ViewInputHolder {
    public final View view;

    public ViewInputHolder(View view) {
        this.view = view;
    }
}
