/*
 * Checks the settings screen's twelve clickable layouts, which write the six static row values in
 * ButtonPresets, and checks that those values become the game's match points. start builds and
 * sets up an activity and returns its ComposeView. rows snapshots the six row fields, and buttons
 * keeps the layouts that have a click handler. Because ButtonPresets is static, the last test sets
 * every row on one activity and then spins in a separate GamerrActivity.
 */
package com.galriren.pocketlov.game.screns;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.UiNode;

import com.galriren.pocketlov.game.GamerrActivity;
import com.galriren.pocketlov.game.GamerrActivityTest;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import presets.ButtonPresets;

import score.FruitScore;

@RunWith(RobolectricTestRunner.class)
public class SettActivityTest {
    static ComposeView start(Class<? extends android.app.Activity> type) {
        return (ComposeView) ((ViewGroup) Robolectric.buildActivity(type).setup().get().findViewById(android.R.id.content)).getChildAt(0);
    }

    static int[] rows() {
        // Builds a fresh array on each call, so a snapshot is not changed by later clicks.
        return new int[]{ButtonPresets.firstRowValue, ButtonPresets.secondRowValue, ButtonPresets.thirdRowValue,
                ButtonPresets.fourthRowValue, ButtonPresets.fifthRowValue, ButtonPresets.sixthRowValue};
    }

    static List<UiNode> buttons(ComposeView view) {
        List<UiNode> buttons = new ArrayList<>();
        for (UiNode n : view.findAll("layout")) {
            if (n.onClick != null) {
                buttons.add(n);
            }
        }
        return buttons;
    }

    @Test
    public void eachOfTwelveButtonsSetsItsOwnRow() {
        ComposeView view = start(SettActivity.class);
        List<UiNode> buttons = buttons(view);
        assertEquals(12, buttons.size());
        // Button k is row k / 2 + 1: the first sets it to 10 + 5 * row, the second to 110 + 5 * row.
        for (int k = 0; k < 12; k++) {
            int[] expected = rows();
            // Buttons k = 2r and 2r + 1 belong to row index r; for k = 3 that is row index 1, set
            // to 10 + 5 * 2 + 100 = 120. The other rows keep what earlier clicks left, because
            // expected is read just before the click.
            expected[k / 2] = 10 + 5 * (k / 2 + 1) + 100 * (k % 2);
            view.click(buttons.get(k));
            assertArrayEquals("button " + k, expected, rows());
            // The clicked button then shows its new value and the fruit drawable for its row.
            assertEquals(String.valueOf(expected[k / 2]), buttons.get(k).text);
            assertEquals(FruitScore.FRUITS[k / 2], buttons.get(k).drawableId);
        }
    }

    @Test
    public void webViewLoadingBarGetsOnlyALoadingText() {
        // The activity is built but never set up; it only serves as the new view's context.
        ComposeView bar = new ComposeView(Robolectric.buildActivity(SettActivity.class).get());
        bar.setContent(app.webview.LoadingBar.content);
        assertEquals(0, buttons(bar).size());
        assertEquals("Loading…", bar.findAll("text").get(0).text);
    }

    @Test
    public void spinScoresAMatchedFruitWithItsRowValue() {
        ComposeView settings = start(SettActivity.class);
        List<UiNode> buttons = buttons(settings);
        // Odd k picks each row's second button, so the rows become 115, 120, 125, 130, 135 and
        // 140.
        for (int k = 1; k < 12; k += 2) {
            settings.click(buttons.get(k));
        }
        GamerrActivityTest.spinUntilMatch(start(GamerrActivity.class), fruit -> {
            // Finds the fruit's row index r in FRUITS and returns the value set for that row
            // above; for example, r = 2 gives 125.
            for (int r = 0; ; r++) {
                if (FruitScore.FRUITS[r] == fruit) {
                    return 110 + 5 * (r + 1);
                }
            }
        });
    }
}
