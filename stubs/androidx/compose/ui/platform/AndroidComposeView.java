// Stand-in for Compose AndroidComposeView: the last motion event, relayout time and the resend runnable.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewGroup;

public class AndroidComposeView extends ViewGroup {
    public MotionEvent jbeTg7UirjV2icyUbZH;
    public long nFA0WsZMdRXXsA;
    // Resends the last event, stamped with the relayout time.
    public final Runnable qJFRJCdST8Ivw1Q = new Runnable() {
        @Override
        public void run() {
            removeCallbacks(this);
            MotionEvent last = jbeTg7UirjV2icyUbZH;
            if (last != null) {
                MotionEvent event = MotionEvent.obtain(last.getDownTime(), nFA0WsZMdRXXsA, last.getAction(), last.getX(), last.getY(), last.getMetaState());
                dispatchGenericMotionEvent(event);
                event.recycle();
            }
        }
    };

    public AndroidComposeView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
