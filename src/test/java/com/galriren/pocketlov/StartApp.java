/*
 * Launches the app's start-up route under Robolectric, builds the activity that route's intent
 * names, and dumps what that screen shows. MainActivityRouteTest.launch(null) supplies the route,
 * and the pocketlov.firestore and pocketlov.referrer system properties are echoed first. The
 * intent's component class becomes the activity type. After setup and a main-looper idle, print
 * walks the decor view tree. It reports each WebView's last loaded URL and, for Compose content,
 * its text nodes, its layout nodes that carry text or a drawable, and its image nodes by drawable
 * resource name.
 */
package com.galriren.pocketlov;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as the launcher would and prints where the start-up route lands and what that
 * screen shows. Run: mvn -q test -Dtest=StartApp -Dpocketlov.firestore=FILE [-Dpocketlov.referrer=R]
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        System.out.println("pocketlov.firestore=" + System.getProperty("pocketlov.firestore")
                + " pocketlov.referrer=" + System.getProperty("pocketlov.referrer"));
        Intent next = MainActivityRouteTest.launch(null);
        // The intent names its screen only by class name, so the class is loaded and narrowed to
        // Activity; asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        System.out.println("Screen: " + screen.getSimpleName() + ", extras: " + next.getExtras());
        Activity activity = Robolectric.buildActivity(screen, next).setup().get();
        // Running the work that setup posted to the main looper means the printed tree is the
        // settled screen, not its first frame.
        shadowOf(Looper.getMainLooper()).idle();
        print(activity.getWindow().getDecorView(), activity);
    }

    /**
     * Depth-first walk: a ComposeView is reported from its own node tree and is not descended into
     * as a ViewGroup, while any other ViewGroup, a WebView included, is recursed child by child.
     */
    private static void print(View view, Activity activity) {
        if (view instanceof WebView) {
            System.out.println("WebView loads: " + shadowOf((WebView) view).getLastLoadedUrl());
        }
        if (view instanceof ComposeView) {
            ComposeView compose = (ComposeView) view;
            for (UiNode n : compose.findAll("text")) {
                System.out.println("text: " + n.text);
            }
            for (UiNode n : compose.findAll("layout")) {
                // A layout node counts as a button only if it has text or a drawable; drawableId 0
                // means no drawable, so no resource name is looked up for it.
                if (n.text != null || n.drawableId != 0) {
                    System.out.println("button: " + n.text + (n.drawableId == 0 ? ""
                            : " [" + activity.getResources().getResourceEntryName(n.drawableId) + "]"));
                }
            }
            for (UiNode n : compose.findAll("image")) {
                System.out.println("image: " + activity.getResources().getResourceEntryName(n.drawableId));
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), activity);
            }
        }
    }
}
