// Stand-in for Compose's request-focus action on a focus target (here a View).
package focusactions;

import android.view.View;

import functions.OneArgFunction;

public final class FocusActions {
    public static final OneArgFunction REQUEST = target -> ((View) target).requestFocus();
}
