package com.galriren.pocketlov.vev;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebResourceRequest;
import android.webkit.WebViewClient;

import app.webview.FileChooserState;

import com.galriren.pocketlov.game.GamerrActivity;
import com.galriren.pocketlov.smart.Memory;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class VevweActivityTest {
    private VevweActivity activity;
    private ShadowWebView web;
    private WebViewClient client;

    @Before
    public void start() {
        ((prefs.PrefsWrapper) Memory.INSTANCE.preferenceDelegate.getValue()).preferences.edit().clear().commit();
        Intent intent = new Intent().putExtra(VevweActivity.KEY, "https://start.example/");
        activity = Robolectric.buildActivity(VevweActivity.class, intent).setup().get();
        web = shadowOf(activity.webView);
        client = web.getWebViewClient();
    }

    private boolean follow(String url) {
        // Every method called on this proxy returns the parsed Uri, which is the value that getUrl
        // must supply.
        WebResourceRequest request = (WebResourceRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {WebResourceRequest.class}, (p, m, a) -> Uri.parse(url));
        return client.shouldOverrideUrlLoading(activity.webView, request);
    }

    @Test
    public void loadsTheExtraAndHidesTheBarWhenDone() {
        assertEquals("https://start.example/", web.getLastLoadedUrl());
        android.webkit.WebSettings settings = activity.webView.getSettings();
        assertTrue(settings.getJavaScriptEnabled());
        // Script from a file page reaches neither other files nor other origins; no plain HTTP in a secure page.
        assertFalse(settings.getAllowFileAccessFromFileURLs());
        assertFalse(settings.getAllowUniversalAccessFromFileURLs());
        assertEquals(android.webkit.WebSettings.MIXED_CONTENT_NEVER_ALLOW, settings.getMixedContentMode());
        // The loading bar is the second child of the WebView's parent.
        View bar = ((android.view.ViewGroup) activity.webView.getParent()).getChildAt(1);
        assertEquals(View.VISIBLE, bar.getVisibility());
        // Finishing the page through the client sets the bar to INVISIBLE rather than GONE.
        client.onPageFinished(activity.webView, "https://start.example/");
        assertEquals(View.INVISIBLE, bar.getVisibility());
    }

    @Test
    public void firstLinkIsSavedAndWebLinksLoadInTheView() {
        // The first followed link is kept as Memory's link and reported as handled. The second
        // link, plain http, is loaded into the view but does not replace the saved link.
        assertTrue(follow("https://a.example/"));
        follow("http://b.example/");
        assertEquals("http://b.example/", web.getLastLoadedUrl());
        assertEquals("https://a.example/", Memory.INSTANCE.getLink());
    }

    @Test
    public void gameMarkerSavesGamerAndOpensTheGame() {
        assertTrue(follow("https://x.example/go://szacugpevauc"));
        assertEquals("gamer", Memory.INSTANCE.getLink());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(GamerrActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void otherSchemesGoToAnOutsideActivity() {
        ShadowActivity shadow = shadowOf(activity);
        // A mailto link is passed out as an ACTION_VIEW intent that carries the whole link as its
        // data.
        follow("mailto:a@b.example");
        Intent mail = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, mail.getAction());
        assertEquals("mailto:a@b.example", mail.getDataString());
        // An intent: URI is started with no component and with CATEGORY_BROWSABLE added, even
        // though the URI names a component.
        follow("intent://scan/#Intent;scheme=zxing;component=x.y/.Z;end");
        Intent outside = shadow.getNextStartedActivity();
        assertNull(outside.getComponent());
        assertTrue(outside.hasCategory(Intent.CATEGORY_BROWSABLE));
        // For the dynamic-link action, the percent-encoded browser_fallback_url is decoded and
        // loaded in the WebView itself.
        follow("intent://l#Intent;action=com.google.firebase.dynamiclinks.VIEW_DYNAMIC_LINK;"
                + "S.browser_fallback_url=https%3A%2F%2Ffallback.example%2F;end");
        assertEquals("https://fallback.example/", web.getLastLoadedUrl());
    }

    @Test
    public void fileChooserHandsBackThePickedFileOnce() {
        List<Uri[]> answers = new ArrayList<>();
        ValueCallback<Uri[]> callback = answers::add;
        // Opening the chooser first requests a permission, using FILE_REQUEST as the request code.
        web.getWebChromeClient().onShowFileChooser(activity.webView, callback, null);
        ShadowActivity shadow = shadowOf(activity);
        assertEquals(VevweActivity.FILE_REQUEST, shadow.getLastRequestedPermission().requestCode);
        // Even when the camera permission is denied, the permission result still leads to an
        // ACTION_CHOOSER intent being started for a result.
        activity.onRequestPermissionsResult(VevweActivity.FILE_REQUEST, new String[] {"android.permission.CAMERA"},
                new int[] {PackageManager.PERMISSION_DENIED});
        Intent chooser = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Uri file = Uri.parse("content://files/1");
        // An OK result with data hands that single Uri to the callback and clears the shared
        // FileChooserState callback.
        shadow.receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(file));
        assertArrayEquals(new Uri[] {file}, answers.get(0));
        assertNull(FileChooserState.filePathCallback);
        // A chooser left open is answered null when the next starts; a cancelled pick answers null.
        web.getWebChromeClient().onShowFileChooser(activity.webView, callback, null);
        web.getWebChromeClient().onShowFileChooser(activity.webView, callback, null);
        activity.onRequestPermissionsResult(VevweActivity.FILE_REQUEST, new String[] {"android.permission.CAMERA"},
                new int[] {PackageManager.PERMISSION_GRANTED});
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        // There are three answers: the picked file, null for the chooser that was replaced, and
        // null for the cancelled pick.
        assertEquals(3, answers.size());
        assertNull(answers.get(1));
        assertNull(answers.get(2));
    }
}
