// Stand-in for Compose AndroidComposeView: the last motion event, relayout time and the resend runnable.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewGroup;

public class AndroidComposeView extends ViewGroup {
    public MotionEvent previousMotionEvent;
    public long relayoutTime;
    // Resends the last event, stamped with the relayout time.
    public final Runnable resendMotionEventRunnable = new Runnable() {
        @Override
        public void run() {
            removeCallbacks(this);
            MotionEvent last = previousMotionEvent;
            if (last != null) {
                MotionEvent event = MotionEvent.obtain(last.getDownTime(), relayoutTime, last.getAction(), last.getX(), last.getY(), last.getMetaState());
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
