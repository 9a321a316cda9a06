/*
 * Sets up a WebView and wires it to this app's clients, all in the constructor. It enables
 * cookies, including third-party cookies for this view, and applies the web settings and full-size
 * layout. It then installs the URL-routing client and the file-chooser client, both holding this
 * object to reach the activity.
 */
package app.webview;

import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.compose.ui.platform.ComposeView;

import com.galriren.pocketlov.vev.VevweActivity;

public final class WebViewConfigurator {

    public final VevweActivity activity;

    public WebViewConfigurator(
        VevweActivity webXmlActivity,
        WebView webView,
        ComposeView loadingBar
    ) {
        // The activity is stored before this object is handed to either client.
        this.activity = webXmlActivity;

        // Cookies
        CookieManager instance = CookieManager.getInstance();
        instance.setAcceptCookie(true);

        CookieManager.getInstance().setAcceptThirdPartyCookies(
            webView,
            true
        );

        // Settings
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        // Pages loaded from file URLs cannot read other origins or other files, even though plain
        // file access stays on.
        settings.setAllowUniversalAccessFromFileURLs(false);
        settings.setLoadWithOverviewMode(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setDatabaseEnabled(true);
        settings.setAllowFileAccessFromFileURLs(false);
        settings.setAllowContentAccess(true);
        // MIXED_CONTENT_NEVER_ALLOW
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);

        // Layout: MATCH_PARENT in both directions
        webView.setLayoutParams(
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        );

        // The loading bar is passed on so the client can hide it after each page finishes.
        webView.setWebViewClient(
            new ConfiguredWebViewClient(this, loadingBar)
        );

        webView.setWebChromeClient(
            new FileChooserChromeClient(this)
        );
    }
}
