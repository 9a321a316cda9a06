/*
 * Common view of committed input content: its content and link URIs, description, underlying
 * platform object and permission request.
 */
package input.content;

import android.content.ClipDescription;
import android.net.Uri;

public interface InputContent {

    Uri getContentUri();

    ClipDescription getDescription();

    Object getInfo();

    Uri getLinkUri();

    void requestPermission();
}
