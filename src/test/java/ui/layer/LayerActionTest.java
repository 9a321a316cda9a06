/*
 * Checks the text layer from three sides: the modifier chains and semantics a LayerNode builds
 * from its state, what a LayerAction draws and clips on a canvas, and where a LayoutAction puts
 * measured items. Every text case starts from node(), which hands LayerState a ready TextLayout,
 * so the tests read a fixed result instead of measuring text.
 */
package ui.layer;

import static org.junit.Assert.*;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.text.TextPaint;

import java.util.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import androidx.compose.ui.CombinedModifier.Element;
import androidx.compose.ui.platform.UiNode;
import core.VectorEntry;
import drawing.DrawingScope;
import functions.OneArgFunction;
import graphics.*;
import layout.MeasuredItem;
import semantics.*;
import text.*;
import units.PackedOffset;

@RunWith(RobolectricTestRunner.class)
public class LayerActionTest {
    /**
     * The packed size (40L << 32) | 10 holds 40 in the high half and 10 in the low half, which
     * matches the 0, 0, 40, 10 clip that the drawing test expects.
     */
    private static LayerNode node(int overflow, PaintBrush brush) {
        StyledText text = new StyledText("one two");
        TextStyling.Foreground color = new TextStyling.Foreground(0xFF00FF00L << 32, brush, 0.5f);
        LayoutInput input = new LayoutInput(text, new TextStyling(new TextStyling.CharStyle(color, null, null)), overflow);
        LayerState state = new LayerState(text);
        state.layoutResult = new TextLayout(input, new TextBlock(text.text, new TextPaint(), 50, 1), (40L << 32) | 10);
        return new LayerNode(state);
    }

    @Test
    public void nodeChainsAndLayoutResult() {
        LayerNode node = node(1, null);
        List<Object> chain = node.layoutModifier.elements();
        assertEquals(2, ((LayerAction) ((Element) chain.get(1)).args[0]).index);
        assertEquals(0, ((LayerAction) ((Element) chain.get(2)).args[0]).index);
        SemanticsConfig config = new SemanticsConfig();
        ((OneArgFunction) ((Element) node.semanticsModifier.elements().get(0)).args[1]).invoke(config);
        OneArgFunction getResult = (OneArgFunction) config.get(SemanticsKeys.TEXT_LAYOUT);
        assertEquals(true, getResult.invoke(new ArrayList<>()));
        // Clearing the result after the function was stored flips its answer to false, so the
        // function reads the node's state on each call.
        node.state.layoutResult = null;
        assertEquals(false, getResult.invoke(new ArrayList<>()));
    }

    @Test
    public void drawsAndClipsOverflowUnlessVisible() {
        List<RectF> clips = new ArrayList<>();
        DrawingScope scope = new DrawingScope(new DrawCanvas(new Canvas() {
            public boolean clipRect(RectF rect) {
                // Records a copy of each clip so the test can count clips across both draws.
                return clips.add(new RectF(rect));
            }
        }));
        LayerNode clipped = node(1, null);
        new LayerAction(clipped, 2).invoke(scope);
        assertEquals(Arrays.asList(new RectF(0, 0, 40, 10)), clips);
        assertEquals(0xFF00FF00, clipped.state.layoutResult.paragraph.layout.getPaint().getColor());
        LayerNode brushed = node(3, new PaintBrush());
        new LayerAction(brushed, 2).invoke(scope);
        // With overflow 3 and a brush, no clip is added, so only the first clip remains.
        assertEquals(1, clips.size());
        assertEquals(128, brushed.state.layoutResult.paragraph.layout.getPaint().getAlpha());
    }

    @Test
    public void placesEachItemAtItsOffset() {
        MeasuredItem item = new MeasuredItem(new UiNode("image"), 1, 1);
        new LayoutAction(1, Arrays.asList(new VectorEntry(item, new PackedOffset(-5, 6)))).invoke(null);
        assertEquals(-5, item.node.x);
        assertEquals(6, item.node.y);
    }
}
