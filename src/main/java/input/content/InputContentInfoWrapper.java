/*
 * Adapts platform InputContentInfo to InputContent, forwarding each getter and the permission
 * request to the wrapped object. It is built either around an existing info object or from a
 * content URI, description and link URI.
 */
package input.content;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class InputContentInfoWrapper implements InputContent {

    public final InputContentInfo info;

    /**
     * Casts the argument, so a non-InputContentInfo object fails with ClassCastException;
     * InputConnectionCallbackWrapper passes the platform object here.
     */
    public InputContentInfoWrapper(Object obj) {
        this.info = (InputContentInfo) obj;
    }

    public InputContentInfoWrapper(Uri contentUri, ClipDescription clipDescription, Uri linkUri) {
        InputContentInfoCompat.ensureSupported();
        this.info = InputContentInfoCompat.create(contentUri, clipDescription, linkUri);
    }

    @Override
    public Uri getContentUri() {
        return this.info.getContentUri();
    }

    @Override
    public ClipDescription getDescription() {
        return this.info.getDescription();
    }

    @Override
    public Object getInfo() {
        // Returns the platform object itself, so callers can hand it back to framework APIs.
        return this.info;
    }

    @Override
    public Uri getLinkUri() {
        return this.info.getLinkUri();
    }

    @Override
    public void requestPermission() {
        this.info.requestPermission();
    }
}
