/*
 * Process-wide static slots shared across web components, holding the pending picker callback.
 */
package app.webview;

import android.net.Uri;
import android.webkit.ValueCallback;

public abstract class FileChooserState {

        public static ValueCallback filePathCallback = null;

        public static Uri defaultUri = Uri.parse("gergtrtgthttrhrct");

}
