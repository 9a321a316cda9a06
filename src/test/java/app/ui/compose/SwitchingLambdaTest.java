/*
 * Checks SwitchingLambda, which picks a behaviour by an integer id and applies it to the data
 * object it was built with. Robolectric supplies a real application context, so the tests can
 * build real Android views and Compose hosts. Each test builds a target object for one or more
 * ids, calls run on it, and then checks either the returned value or the side effect on the
 * target. Ids 13 and 99 fall through and hand the data back unchanged.
 */
package app.ui.compose;

import static org.junit.Assert.*;

import android.os.SystemClock;
import android.view.*;
import android.view.inputmethod.BaseInputConnection;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidComposeView;

import java.util.*;
import java.util.concurrent.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import core.Tuple;
import invalidation.InvalidationQueue;
import keys.LocalKeys;
import nodes.*;
import runtime.ObservableValue;
import slots.*;
import snapshot.*;
import state.*;
import viewmodel.StartableViewModel;

@RunWith(RobolectricTestRunner.class)
public class SwitchingLambdaTest {
    private final android.content.Context context = RuntimeEnvironment.getApplication();

    /**
     * Builds a new SwitchingLambda for every call, so no state carries over from one id to the
     * next; the test fixtures are the only shared objects.
     */
    private static Object run(int id, Object data) {
        return new SwitchingLambda(id, data).invoke();
    }

    @Test
    public void viewCases() {
        View view = new View(context);
        // Case 0 is expected to answer true for a view whose parent delays the child pressed
        // state, so this anonymous parent forces that answer.
        new FrameLayout(context) {
            public boolean shouldDelayChildPressedState() {
                return true;
            }
        }.addView(view);
        assertEquals(true, run(0, view));
        assertTrue(run(16, new input.ViewInputHolder(view)) instanceof BaseInputConnection);
        AndroidComposeView host = new AndroidComposeView(context);
        // Case 12 reads the host's previous motion event, so a hover-move event at (1, 1) is set
        // before the call.
        host.previousMotionEvent = MotionEvent.obtain(0, 0, MotionEvent.ACTION_HOVER_MOVE, 1, 1, 0);
        run(12, host);
        // Robolectric's clock does not move unless a test advances it, so the recorded relayout
        // time can be compared for exact equality.
        assertEquals(SystemClock.uptimeMillis(), host.relayoutTime);
    }

    @Test
    public void startsViewModelWorkOnce() throws Exception {
        // The count starts at 2, so one start leaves it at 1 and a second start would bring it to
        // 0.
        CountDownLatch ran = new CountDownLatch(2);
        StartableViewModel model = new StartableViewModel(ran::countDown);
        run(19, model);
        run(19, model);
        // The work runs on a background dispatcher: give a second run time to show up.
        assertFalse(ran.await(1, TimeUnit.SECONDS));
        assertEquals(1, ran.getCount());
    }

    @Test
    public void drainsQueues() {
        List<Object> seen = new ArrayList<>();
        // setValue is overridden to record each value rather than store it, so seen collects
        // writes from both queue cases in order.
        ElementNode element = new ElementNode(new StateSetter(new ObservableValue(0) {
            public void setValue(Object value) {
                seen.add(value);
            }
        }), new HashMap<>());
        element.update();
        // The element is attached and provides "b" under CURRENT, so the queue drain in case 8 has
        // a value to pass on.
        element.attached = true;
        element.provided.put(LocalKeys.CURRENT, "b");
        Node node = new Node();
        node.owner = context;
        node.chain.head = element;
        InvalidationQueue queue = new InvalidationQueue();
        queue.pendingNodes.add(new Tuple(node, LocalKeys.CURRENT));
        queue.pendingElements.add(new Tuple(element, LocalKeys.CURRENT));
        // Case 8 must empty both pending lists; their sizes are summed so one check covers both.
        run(8, queue);
        assertEquals(0, queue.pendingNodes.size + queue.pendingElements.size);
        // The scope map reports invalidated scopes into the same list, which places "x" after the
        // values from case 8.
        ScopeMap map = new ScopeMap(seen::add);
        map.invalidated.add("x");
        StateObserver observer = new StateObserver();
        observer.scopeMaps.add(map);
        run(2, observer);
        assertEquals(Arrays.asList(null, "b", "x"), seen);
        // Case 2 forwards the invalidated "x" and clears the set afterwards.
        assertTrue(map.invalidated.isEmpty());
    }

    @Test
    public void marksLayoutAndTriggers() {
        Node root = new Node();
        SlotOwner owner = new SlotOwner(root);
        Slot slot = new Slot();
        // A slot registered under "k" lets case 7 mark it as needing an update and set a pending
        // measure on the root.
        owner.obtainState().slots.put("k", slot);
        run(7, owner);
        assertTrue(slot.needsUpdate && root.layoutState.measurePending);
        // An extra pass is set so case 9 has a second pass to mark stale, besides marking the main
        // pass dirty.
        root.layoutState.extraPass = new Node.Pass();
        run(9, root);
        assertTrue(root.layoutState.mainPass.dirty && root.layoutState.extraPass.stale);
        // A one-element array acts as a counter the lambdas can change, because Java lambdas
        // cannot assign to a captured local.
        int[] calls = {0};
        run(3, (Refresher) () -> calls[0]++);
        run(20, new controls.ControlHolder(() -> calls[0]++));
        FlagHolder holder = new FlagHolder();
        run(4, holder);
        // Cases 3 and 20 each call their callback once, which gives the total of 2; case 4 sets
        // the holder's flag to true.
        assertEquals(2, calls[0]);
        assertEquals(true, holder.flag.getValue());
    }

    @Test
    public void scopeLayerAndUnknownCases() {
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        // Cases 5 and 6 both return the very scope they hold, which assertSame checks by identity.
        assertSame(scope, run(5, new scopes.ScopeHolder(scope)));
        assertSame(scope, run(6, new scopes.ScopeProvider(scope)));
        Coordinator inner = new Coordinator();
        inner.outer = new Coordinator();
        // Case 10 invalidates the outer coordinator's layer and leaves the inner one valid;
        // without an outer coordinator it does nothing and does not throw.
        run(10, inner);
        assertTrue(inner.outer.layerInvalid && !inner.layerInvalid);
        run(10, new Coordinator()); // no outer layer: nothing to do
        List<Object> got = new ArrayList<>();
        // Case 11 passes the LAYER_UPDATE constant to the given one-argument function.
        run(11, (functions.OneArgFunction) got::add);
        assertEquals(List.of(Coordinator.LAYER_UPDATE), got);
        assertEquals("data", run(13, "data"));
        assertEquals("data", run(99, "data"));
    }
}
