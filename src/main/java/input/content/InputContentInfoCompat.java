/*
 * Static helpers around platform InputContentInfo and EditorInfo, for creating an info object and
 * setting the MIME types an editor accepts.
 */
package input.content;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputContentInfo;

public abstract class InputContentInfoCompat {

    /**
     * Has no body, so the call before create in InputContentInfoWrapper never fails.
     */
    public static void ensureSupported() {
        // Intentionally empty.
    }

    public static InputContentInfo create(Uri contentUri, ClipDescription clipDescription, Uri linkUri) {
        return new InputContentInfo(contentUri, clipDescription, linkUri);
    }

    /**
     * Assigns the array directly, replacing any MIME type list the EditorInfo already held.
     */
    public static void setContentMimeTypes(EditorInfo editorInfo, String[] contentMimeTypes) {
        editorInfo.contentMimeTypes = contentMimeTypes;
    }
}
