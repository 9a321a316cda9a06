/*
 * Checks the circular gauge UI inside a Robolectric ComposeView. The first test places six items
 * with CircularLayout and checks where they land on a ring. The second checks the modifier chain
 * and the image that CircleItemLambda builds for one item. Both tests share one CircleData, in
 * which the flag list marks some items as matched and the second id list supplies each item's
 * drawable.
 */
package app.ui.gauge;

import kotlin.jvm.functions.Function2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.Nodes;
import androidx.compose.ui.platform.UiNode;
import app.ui.layout.BoxMeasurePolicy;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CircularLayoutTest {
    private final ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
    /**
     * The six flags alternate, so item 0 counts as matched and item 1 does not; images take their
     * drawable id from the 200-series list at the item's index.
     */
    private final CircleData state = new CircleData(Arrays.asList(), 0L, Arrays.asList(true, false, true, false, true, false), 0,
            false, false, Arrays.asList(100, 101, 102, 103, 104, 105), Arrays.asList(200, 201, 202, 203, 204, 205),
            Arrays.asList(), Arrays.asList(), 0.0);

    /**
     * Replaces the view's Compose content; the raw Function2 lets the tests pass plain
     * two-argument lambdas.
     */
    private void show(Function2 content) {
        view.setContent(content);
    }

    @Test
    public void placesSixItemsOnTheRing() {
        CircleItemLambda item = new CircleItemLambda(state, 0);
        show((c, ch) -> {
            // The constructor arguments are the radius fraction 0.5, the item size 80 px, the
            // angular step 60 degrees and the animated start angle of -90 degrees used in the
            // radius comment below.
            Nodes.layout(c, new CircularLayout(0.5f, 80f, 60f, new Animatable(-90f)),
                    Modifier.Companion, () -> {
                        for (int i = 0; i < 6; i++) {
                            item.invoke(i, c, 0);
                        }
                    });
            return null;
        });
        view.layoutTree(1000, 800);
        // Traced for item 1 at -30 degrees: x = 500 + 360 * cos(-30°) ≈ 811.8, minus the 40 px
        // half-size gives 771.8, which truncates to 771; y = 400 - 180 - 40 = 180.
        List<UiNode> items = view.getRoot().children.get(0).children;
        assertEquals(6, items.size());
        // Ring radius 0.5 * 800 - 80 / 2 = 360 around (500, 400); start -90 degrees, step 60; offsets truncate.
        assertArrayEquals(new int[] {460, 0, 771, 180, 460, 720}, new int[] {items.get(0).x, items.get(0).y,
                items.get(1).x, items.get(1).y, items.get(3).x, items.get(3).y});
        for (UiNode n : items) {
            assertEquals(80, n.width);
            // Truncation can move each coordinate by under 1 px, so the centre may be off by up to
            // about 1.41 px, which the 1.5 tolerance allows for.
            assertEquals(360, Math.hypot(n.x + 40 - 500, n.y + 40 - 400), 1.5);
        }
    }

    @Test
    public void itemDrawsBorderedCircleWithImage() {
        CircleItemLambda small = new CircleItemLambda(state, 1);
        show((c, ch) -> {
            // Items 0 and 1 become root children 0 and 1, giving one matched and one unmatched
            // item to compare.
            small.invoke(0, c, 0);
            small.invoke(1, c, 0);
            return null;
        });
        UiNode matched = view.getRoot().children.get(0);
        UiNode box = view.getRoot().children.get(1);
        // The box's modifier chain runs in this order: graphicsLayer, size 60, clip, border, then
        // an element that takes the grey colour as its first argument.
        List<Object> elements = ((CombinedModifier) box.modifier).elements();
        assertEquals("[graphicsLayer[60.0], size[60.0]]", elements.subList(0, 2).toString());
        assertEquals("clip", ((CombinedModifier.Element) elements.get(2)).name);
        BorderModifierNodeElement border = (BorderModifierNodeElement) elements.get(3);
        // An unmatched border is Gray at half alpha and 3.5 wide with a circle shape.
        long grey = Color.copy(Color.Gray, 0.5f);
        assertEquals(3.5f, border.width, 0f);
        assertEquals(grey, border.brush.value);
        assertSame(RoundedCornerShapeKt.CircleShape, border.shape);
        assertEquals(new Color(grey), ((CombinedModifier.Element) elements.get(4)).args[0]);
        // A matched item gets a nearly opaque border in the match colour.
        BorderModifierNodeElement matchedBorder = (BorderModifierNodeElement) ((CombinedModifier) matched.modifier).elements().get(3);
        assertEquals(Color.copy(Color.Green, 0.99f), matchedBorder.brush.value);
        UiNode image = box.children.get(0);
        // The image uses drawable 201, taken from the second id list at index 1, and fills the
        // whole box.
        assertEquals(Arrays.asList("image", 201, "img", "[fillMaxSize[]]"),
                Arrays.asList(image.kind, image.drawableId, image.text, image.modifier.toString()));
        assertTrue(box.measurePolicy instanceof BoxMeasurePolicy);
        view.layoutTree(500, 500);
        // After layout, the image width equals the box's 60 px size modifier.
        assertEquals(60, image.width);
    }
}
