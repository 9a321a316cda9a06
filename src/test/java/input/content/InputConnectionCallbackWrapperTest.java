/*
 * Checks that InputConnectionCallbackWrapper passes commitContent on to the wrapped connection
 * when its CommitContentCallback does not consume the content. The wrapped BaseInputConnection
 * records what it receives in handled and returns true, so both the wrapper's result and the
 * forwarded object can be checked.
 */
package input.content;

import static org.junit.Assert.*;

import android.content.ClipDescription;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class InputConnectionCallbackWrapperTest {
    private InputContentInfo handled;

    @Test
    public void contentTheCallbackLeavesGoesToTheWrappedConnection() {
        View v = new View(RuntimeEnvironment.getApplication());
        InputConnectionCallbackWrapper w = new InputConnectionCallbackWrapper(new BaseInputConnection(v, false) {
            @Override
            public boolean commitContent(InputContentInfo i, int flags, Bundle opts) {
                handled = i;
                return true;
            }
        }, new CommitContentCallback(23, null));
        InputContentInfo info = new InputContentInfo(Uri.parse("content://a/b"),
                new ClipDescription("x", new String[] {"image/png"}));
        assertTrue(w.commitContent(info, 0, null));
        assertSame(info, handled);
    }
}
