/*
 * Wraps an InputConnection so that a CommitContentCallback sees committed rich content first. The
 * call goes on to the wrapped connection only when the callback returns false.
 */
package input.content;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import compat.CommittedContent;

public final class InputConnectionCallbackWrapper extends InputConnectionWrapper {

    public final CommitContentCallback callback;

    public InputConnectionCallbackWrapper(InputConnection inputConnection, CommitContentCallback commitContentCallback) {
        // Passing false marks the target as not mutable, so it is not meant to be swapped later.
        super(inputConnection, false);
        this.callback = commitContentCallback;
    }

    @Override
    public boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle bundle) {
        CommittedContent content = null;
        // InputContentInfo exists only from Android 7.1 (API 25), so on older platforms, or with
        // null info, the callback receives null content.
        if (inputContentInfo != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            content = new CommittedContent(new InputContentInfoWrapper(inputContentInfo));
        }
        if (this.callback.onCommitContent(content, flags, bundle)) {
            return true;
        }
        return super.commitContent(inputContentInfo, flags, bundle);
    }
}
