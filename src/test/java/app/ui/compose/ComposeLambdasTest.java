package app.ui.compose;

import static org.junit.Assert.*;

import android.app.Activity;
import android.text.*;
import android.view.View;

import java.util.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import containers.CompactList;
import drawing.*;
import focus.FocusHandle;
import functions.NoArgFunction;
import geometry.Bounds;
import indication.NoOpIndicationEffect;
import interaction.InteractionEvents;
import layout.Coordinates;
import motion.AnimatedFloat;
import nodes.NodeUpdate;
import owner.NodeHost;
import progress.ProgressModel;
import runtime.*;
import semantics.*;
import support.*;
import tracking.CoordinatesHolder;

@RunWith(RobolectricTestRunner.class)
public class ComposeLambdasTest {
    private static Object run(Object target, int kind, Object arg) {
        return new FocusAndTextMeasure(target, kind, arg).invoke();
    }

    @Test
    public void measuresWidestLineSegment() {
        TextPaint paint = new TextPaint();
        String text = "a bb cccccc dd";
        assertEquals(Layout.getDesiredWidth(text, 5, 12, paint), (Float) run(text, 4, paint), 0f);
        assertEquals(0f, (Float) run("", 4, paint), 0f);
    }

    @Test
    public void focusAndValueKinds() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        View view = new View(activity);
        FocusHandle handle = new FocusHandle();
        ObservableValue focused = new ObservableValue(true);
        assertThrows(IllegalStateException.class, () -> new FocusAndTextMeasure(handle, focused).invoke());
        view.setFocusableInTouchMode(true);
        handle.nodes.add(view);
        assertEquals(true, new FocusAndTextMeasure(handle, focused).invoke());
        assertTrue(view.isFocused());
        assertEquals(true, run(new ObservableValue(true), 0, (NoArgFunction) () -> { throw new AssertionError(); }));
        assertEquals(false, run(new ObservableValue(false), 0, (NoArgFunction) () -> false));
        ProgressModel model = new ProgressModel(0.5f, new ObservableValue(25000));
        assertEquals(0.75f, (Float) run(model, 2, null), 1e-6f);
        model.active = true;
        assertEquals(1.25f, (Float) run(model, 2, new AnimatedFloat(0.25f)), 1e-6f);
        Bounds rect = new Bounds(1, 2, 3, 4);
        assertSame(rect, run(rect, 3, null));
        CoordinatesHolder holder = new CoordinatesHolder();
        holder.coordinates = new Coordinates(view);
        assertNull(run(null, 3, holder));
        activity.setContentView(view);
        view.layout(5, 5, 45, 25);
        assertEquals(new Bounds(0, 0, 40, 20), run(null, 3, holder));
    }

    @Test
    public void sideEffectKinds() {
        CompactList list = new CompactList();
        list.add("a");
        List<Object> seen = new ArrayList<>();
        run(list, 5, (ElementCollector) seen::add);
        ObservableValue state = new ObservableValue(1);
        run(new NodeHost(seen::add), 6, (NoArgFunction) state::getValue);
        NodeUpdate update = new NodeUpdate() { };
        run((UpdateTarget) seen::add, 8, update);
        assertEquals(Arrays.asList("a", state, update), seen);
        DrawCacheNode node = new DrawCacheNode(scope -> ((CacheScope) scope).drawResult = "drawn");
        run(node, 7, new DrawParams());
        assertEquals("drawn", node.cacheScope.drawResult);
        assertThrows(IllegalStateException.class, () -> run(new DrawCacheNode(scope -> null), 7, new DrawParams()));
    }

    @Test
    public void testTagSemantics() {
        SemanticsConfig image = new SemanticsConfig();
        new TestTagSemantics("img", 0).invoke(image);
        assertEquals(Collections.singletonList("img"), image.get(SemanticsKeys.DESCRIPTION));
        assertEquals(5, image.get(SemanticsKeys.ROLE));
        SemanticsConfig tag = new SemanticsConfig();
        new TestTagSemantics("tag", 1).invoke(tag);
        assertEquals(1, tag.size());
        assertEquals("> a", new TestTagSemantics("> ", 2).invoke("a"));
        assertThrows(NullPointerException.class, () -> new TestTagSemantics("> ", 2).invoke(null));
    }

    @Test
    public void noIndicationInBalancedGroup() {
        List<Object> calls = new ArrayList<>();
        UiComposerImpl composer = new UiComposerImpl() {
            public void startGroup(int key) {
                calls.add(key);
            }

            public void endGroup(boolean isNode) {
                calls.add(isNode);
            }
        };
        assertSame(NoOpIndicationEffect.INSTANCE, NoIndicationFactory.INSTANCE.createIndicationInstance(new InteractionEvents() { }, composer));
        assertEquals(Arrays.asList(285654452, false), calls);
    }
}
