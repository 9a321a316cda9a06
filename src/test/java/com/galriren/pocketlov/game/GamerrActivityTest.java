/*
 * Drives the slot-style game screen through its ComposeView, which holds two rings of six fruit
 * images, a Score text and Spin and Settings controls. Helpers find nodes by kind and text prefix,
 * parse the score, collect the ring items and detect the match border. spinUntilMatch combines
 * these helpers and is shared with SettActivityTest. Time is advanced on the paused main looper so
 * spins finish before anything is checked. The last test composes the gauge restart lambdas
 * directly with fixed arguments.
 */
package com.galriren.pocketlov.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.UiNode;

import app.ui.gauge.CircleData;
import app.ui.gauge.CircleItemLambda;
import app.ui.gauge.CircularLabel;
import app.ui.gauge.CircularStroke;
import app.ui.gauge.GaugeModifierLambda;
import app.ui.gauge.GaugeRenderLambda;
import app.ui.gauge.KolesoViewModel;

import com.galriren.pocketlov.R;
import com.galriren.pocketlov.game.screns.SettActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.IntUnaryOperator;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import score.FruitScore;

@RunWith(RobolectricTestRunner.class)
public class GamerrActivityTest {
    /**
     * The match border colour is green at 0.99 alpha; it is compared as a packed long against the
     * border brush's value.
     */
    static final long MATCH = Color.copy(Color.Green, 0.99F);
    GamerrActivity activity;
    ComposeView view;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(GamerrActivity.class).setup().get();
        // The activity's content frame holds the ComposeView as its first child.
        view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * Returns the first node of the given kind, in findAll order, whose text starts with prefix.
     * Nodes without text are skipped, and finding no such node fails the test.
     */
    static UiNode find(ComposeView view, String kind, String prefix) {
        for (UiNode n : view.findAll(kind)) {
            if (n.text != null && n.text.startsWith(prefix)) {
                return n;
            }
        }
        throw new AssertionError("no " + kind + " " + prefix);
    }

    static int score(ComposeView view) {
        // Drops the 7-character "Score: " prefix, so "Score: 35" parses to 35.
        return Integer.parseInt(find(view, "text", "Score: ").text.substring(7));
    }

    // The ring items (big ring, then small): the boxes that hold an image.
    static List<UiNode> items(ComposeView view) {
        List<UiNode> items = new ArrayList<>();
        for (UiNode n : view.findAll("layout")) {
            // An item is a layout with exactly one child, and that child is an image; index i of
            // the big ring pairs with index i + 6 of the small ring.
            if (n.children.size() == 1 && n.children.get(0).kind.equals("image")) {
                items.add(n);
            }
        }
        return items;
    }

    static boolean marked(UiNode item) {
        // Scans the item's modifier chain for a border whose brush value equals MATCH; a border of
        // any other colour does not count.
        for (Object e : ((Modifier) item.modifier).elements()) {
            if (e instanceof BorderModifierNodeElement && ((BorderModifierNodeElement) e).brush.value == MATCH) {
                return true;
            }
        }
        return false;
    }

    // Spins until a spin matches (about 1 in 1.6 does); checks each spin's marks and score.
    public static void spinUntilMatch(ComposeView view, IntUnaryOperator value) {
        // Stops at the first spin that gains points; thirty spins with no gain fail the test.
        for (int spin = 0; spin < 30; spin++) {
            int before = score(view);
            view.click(find(view, "layout", "Spin"));
            // Seven seconds of looper time is what each spin is given to settle before the rings
            // and the score are read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
            List<UiNode> items = items(view);
            int gained = 0;
            for (int i = 0; i < 6; i++) {
                int fruit = items.get(i).children.get(0).drawableId;
                // Position i matches when both rings show the same drawable there; both items must
                // then carry the border, and otherwise neither may.
                boolean match = fruit == items.get(i + 6).children.get(0).drawableId;
                assertEquals(match, marked(items.get(i)));
                assertEquals(match, marked(items.get(i + 6)));
                // value maps a drawable id to its points, so two matches worth 15 and 20 must
                // raise the score by exactly 35.
                gained += match ? value.applyAsInt(fruit) : 0;
            }
            assertEquals(before + gained, score(view));
            if (gained > 0) {
                return;
            }
        }
        throw new AssertionError("no match in 30 spins");
    }

    @Test
    public void showsTwoRingsTheScoreAndTheControls() {
        List<UiNode> images = view.findAll("image");
        int[] ids = new int[12];
        for (int i = 0; i < 12; i++) {
            ids[i] = images.get(i).drawableId;
        }
        // The small ring starts as the big ring rotated by three places, so no position matches
        // before the first spin.
        assertTrue(Arrays.equals(new int[]{R.drawable.sliffka, R.drawable.vinograds, R.drawable.coleso, R.drawable.arbs,
                R.drawable.cherry, R.drawable.orange, R.drawable.arbs, R.drawable.cherry, R.drawable.orange,
                R.drawable.sliffka, R.drawable.vinograds, R.drawable.coleso}, ids));
        assertEquals(0, score(view));
        // find throws if there is no Spin layout, so this call alone checks that the control is
        // shown.
        find(view, "layout", "Spin");
    }

    @Test
    public void spinMarksMatchesAndAddsTheirValues() {
        UiNode root = view.getRoot();
        // FruitScore.of gives the points the game is expected to award for each matched fruit.
        spinUntilMatch(view, FruitScore::of);
        // Only the scopes that read the state were composed again, through their restart lambdas.
        assertSame(root, view.getRoot());
    }

    @Test
    public void secondSpinWhileOneRunsDoesNothing() {
        view.click(find(view, "layout", "Spin"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // This second click lands one second into the first spin, while it is still running.
        view.click(find(view, "layout", "Spin"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        // One spin turns the wheel 20 times by 2.6 from 4.1.
        CircleData state = (CircleData) ((KolesoViewModel) view.remembered.get(KolesoViewModel.class)).state.getValue();
        // A second spin would have pushed koleso past 4.1 + 20 * 2.6 = 56.1; the delta of 1e-9
        // pins it to exactly one spin's turn.
        assertEquals(4.1 + 20 * 2.6, state.koleso, 1e-9);
    }

    @Test
    public void settingsControlOpensSettActivity() {
        view.click(find(view, "layout", "Settings"));
        // Robolectric records activities started from this activity, and the next one recorded
        // must be SettActivity.
        assertEquals(SettActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    // Each restart lambda composes its composable again with the arguments it captured.
    @Test
    public void restartLambdasComposeTheirContentAgain() {
        ComposeView v = new ComposeView(activity);
        // When the last argument is 0, the lambda composes the twelve ring images; when it is 1,
        // it composes the score text, starting at 0.
        v.setContent(new GaugeRenderLambda(null, 0, 1, 0));
        assertEquals(12, v.findAll("image").size());
        v.setContent(new GaugeRenderLambda(null, 0, 1, 1));
        find(v, "text", "Score: 0");
        v.setContent(new GaugeModifierLambda(null, 1, 0, 1));
        // The first image is arbs, which is the small ring's first item in the initial layout.
        assertEquals(R.drawable.arbs, v.findAll("image").get(0).drawableId);
        v.setContent(new CircularLabel("Go", null, 0, null, null, 0, 0));
        find(v, "layout", "Go");
        CircleData state = (CircleData) new KolesoViewModel().state.getValue();
        v.setContent(new CircularStroke(null, 0, 0.5f, 80f, 120f, new CircleItemLambda(state, 0), 0, 0));
        assertEquals(3, v.findAll("image").size());
    }
}
