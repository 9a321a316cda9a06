package input.content;

import android.os.Bundle;

import app.navigation.GameNavigation;
import app.navigation.NavigatorHolder;

import callbacks.DispatchAction;

import compat.CommittedContent;

import tasks.PendingTask;

/**
 * Callback picked by kind: 23 passes a Firestore result to its action, 24 sends the user to the
 * game when Firestore fails. No kind handles committed keyboard content.
 */
public final class CommitContentCallback implements PendingTask.OnSuccess, PendingTask.OnFailure {
    public final int kind;
    public final Object target;

    public CommitContentCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // false: the wrapped connection handles the content.
    public boolean onCommitContent(CommittedContent content, int flags, Bundle options) {
        return false;
    }

    @Override
    public void onSuccess(Object result) {
        ((DispatchAction) target).invoke(result);
    }

    @Override
    public void onFailure(Exception error) {
        NavigatorHolder holder = (NavigatorHolder) target;
        new GameNavigation(holder.navigator).navigate(holder.navigator.activity);
    }
}
