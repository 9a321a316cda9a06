/*
 * When a page opens a file picker, answers any still-pending picker callback with null and parks
 * the new one in FileChooserState. It then asks the activity for camera permission under
 * FILE_REQUEST. Returning true tells WebView the chooser is being handled, so the stored callback
 * must later receive a value.
 */
package app.webview;

import android.Manifest;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.galriren.pocketlov.vev.VevweActivity;

public final class FileChooserChromeClient extends WebChromeClient {

    public final WebViewConfigurator configurator;

    public FileChooserChromeClient(
        WebViewConfigurator configurator
    ) {
        this.configurator = configurator;
    }

    @Override
    public boolean onShowFileChooser(
        WebView webView,
        ValueCallback<Uri[]> filePathCallback,
        FileChooserParams fileChooserParams
    ) {
        ValueCallback previousCallback = FileChooserState.filePathCallback;
        // Null cancels the earlier picker, since only one callback can be held at a time.
        if (previousCallback != null) previousCallback.onReceiveValue(null);
        FileChooserState.filePathCallback = filePathCallback;

        // request camera permission
        configurator.activity.requestPermissions(
            new String[] { Manifest.permission.CAMERA },
            VevweActivity.FILE_REQUEST
        );
        return true;
    }
}
