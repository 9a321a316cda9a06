/*
 * A WebView client that hides the loading view when a page finishes and takes over every
 * navigation. A URL holding a fixed marker switches the app to GamerrActivity and closes the web
 * activity. The first URL seen while the stored link is still "qwerty" is saved into Memory. http
 * and https URLs are reloaded in the same view, and every other scheme is handed to the system as
 * an Intent. Every path returns true, so the WebView never navigates by itself; loading happens
 * only through the explicit loadUrl calls.
 */
package app.webview;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.ui.platform.ComposeView;

import com.galriren.pocketlov.game.GamerrActivity;
import com.galriren.pocketlov.smart.Memory;
import com.galriren.pocketlov.vev.VevweActivity;

import java.util.Locale;

public final class ConfiguredWebViewClient extends WebViewClient {

    public final WebViewConfigurator configurator;
    public final ComposeView loadingView;

    public ConfiguredWebViewClient(
        WebViewConfigurator configurator,
        ComposeView bar
    ) {
        this.configurator = configurator;
        this.loadingView = bar;
    }

    // Hides the loading view once a page has loaded
    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        loadingView.setVisibility(View.INVISIBLE);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // A null request becomes the text "null", which falls through to the non-web branch.
        String urlStr = String.valueOf(
            request != null ? request.getUrl() : null
        );

        Locale locale = Locale.ROOT;
        // Lowering with Locale.ROOT keeps the pattern the same on every device locale. The URL
        // itself is not lowered, so the match is case-sensitive against it.
        String pattern = "://SzACuGpeVAuc".toLowerCase(locale);

        if (
            StringsKt.contains(
                urlStr,
                pattern,
                false
            )
        ) {
            Memory.INSTANCE.setLink("gamer");

            Intent target = new Intent(
                configurator.activity,
                GamerrActivity.class
            );

            VevweActivity webActivity = configurator.activity;
            // The activity starts the game screen, turns off the transition animation, and
            // finishes itself so Back does not return to the web page.
            webActivity.startActivity(target);
            webActivity.overridePendingTransition(0, 0);
            webActivity.finish();
            return true;
        }

        Memory memory = Memory.INSTANCE;
        // The link is replaced only while it still equals the placeholder. Once a URL is stored,
        // later navigations leave it alone.
        if (Intrinsics.areEqual(memory.getLink(), "qwerty")) {
            memory.setLink(urlStr);
        }

        if (
            !StringsKt.startsWith(urlStr, "http://", false) &&
            !StringsKt.startsWith(urlStr, "https://", false)
        ) {
            try {
                Intent intentOut;
                if (StringsKt.startsWith(urlStr, "intent:", false)) {
                    // parseUri throws on a malformed intent URI, and the catch below swallows
                    // that.
                    intentOut = Intent.parseUri(urlStr, Intent.URI_INTENT_SCHEME);
                    intentOut.addCategory(Intent.CATEGORY_BROWSABLE);
                    // Clearing the component and selector leaves only implicit resolution to
                    // browsable activities. Masking the grant flags keeps the page from passing
                    // URI permissions to the target.
                    intentOut.setComponent(null);
                    intentOut.setSelector(null);
                    intentOut.setFlags(
                        intentOut.getFlags() & ~(
                            Intent.FLAG_GRANT_READ_URI_PERMISSION |
                            Intent.FLAG_GRANT_WRITE_URI_PERMISSION |
                            Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION |
                            Intent.FLAG_GRANT_PREFIX_URI_PERMISSION
                        )
                    );

                    // dynamic links carry a browser fallback URL to load in the view
                    if (
                        Intrinsics.areEqual(
                            intentOut.getAction(),
                            "com.google.firebase.dynamiclinks.VIEW_DYNAMIC_LINK"
                        )
                    ) {
                        BaseBundle extras = intentOut.getExtras();
                        if (extras != null) {
                            String fallback = extras.getString("browser_fallback_url");
                            if (fallback != null) {
                                if (view != null) {
                                    // The fallback loads here, and execution still continues to
                                    // start the parsed intent below.
                                    view.loadUrl(fallback);
                                }
                            }
                        }
                    }
                } else {
                    intentOut = new Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse(urlStr)
                    );
                }

                if (view != null) {
                    Context ctx = view.getContext();
                    if (ctx != null) {
                        // startActivity throws when no app handles the intent. The catch turns
                        // that into a no-op.
                        ctx.startActivity(intentOut);
                    }
                }
            } catch (Exception ignored) {
                // links that cannot be opened are ignored
            }
        } else {
            if (view != null) {
                view.loadUrl(urlStr);
            }
        }
        return true;
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
        // Passes straight to the default behaviour, which loads the resource normally.
        return super.shouldInterceptRequest(view, url);
    }
}
