// Stand-in for Compose ui's ComposeView: composes its content into a plain node tree that can be read, clicked and laid out.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.LayoutDirection;
import app.ui.layout.BoxMeasurePolicy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Composes the content at once into a UiNode tree and rebuilds the whole tree on recompose,
 * whereas Compose's ComposeView composes only after it is attached to a window and updates its
 * views in place.
 */
public class ComposeView extends FrameLayout {
    public final Map<Object, Object> remembered = new HashMap<>();
    // Runs the state collectors; cancelled when the view leaves its window.
    public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
            kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    // The restart scopes of the current tree.
    public final List<RestartScope> scopes = new ArrayList<>();
    private Map<Object, Object> locals;
    private Object content;
    private UiNode root;
    private int laidOutWidth, laidOutHeight;

    public ComposeView(Context context) {
        super(context);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ComposeView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setContent(Object content) {
        this.content = content;
        recompose();
    }

    public void recompose() {
        UiNode fresh = new UiNode("root");
        fresh.measurePolicy = new BoxMeasurePolicy(null, 1);
        locals = new HashMap<>();
        locals.put(CompositionLocalsKt.LocalDensity, new MeasureScope(getResources().getDisplayMetrics().density));
        locals.put(CompositionLocalsKt.LocalLayoutDirection, getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
                ? LayoutDirection.Rtl : LayoutDirection.Ltr);
        locals.put(CompositionLocalsKt.LocalViewConfiguration, ViewConfiguration.DEFAULT);
        locals.put(ComposeView.class, this);
        scopes.clear();
        compose(new Applier(fresh), content, 0);
        root = fresh;
        relayout();
    }

    // Runs a composable with a fresh composer over applier; every group it opens must be closed.
    private void compose(Applier applier, Object composable, int changed) {
        ComposerImpl composer = new ComposerImpl(applier, locals);
        ((Function2) composable).invoke(composer, changed);
        if (composer.openGroups() != 0) {
            throw new IllegalStateException("Unbalanced groups: " + composer.openGroups() + " still open after composition");
        }
    }

    private void relayout() {
        if (laidOutWidth > 0) {
            layoutTree(laidOutWidth, laidOutHeight);
        }
    }

    /** Composes again, through their restart lambdas, the scopes that read state; the whole content if none did. */
    public void recomposeReaders(Object state) {
        List<RestartScope> invalid = new ArrayList<>();
        for (RestartScope s : scopes) {
            if (s.reads.contains(state)) {
                invalid.add(s);
            }
        }
        // With no scope reading state, the whole content is composed again, where Compose would
        // recompose nothing.
        if (invalid.isEmpty()) {
            recompose();
            return;
        }
        for (RestartScope s : invalid) {
            if (scopes.contains(s)) {
                recompose(s);
            }
        }
        relayout();
    }

    // Replaces the scope's nodes with what its restart lambda emits now, and moves the scopes after it.
    private void recompose(RestartScope s) {
        // Splices the new nodes in by child index and shifts other scopes' ranges by hand; Compose
        // tracks these positions in its slot table.
        List<UiNode> old = s.parent.children.subList(s.start, s.end);
        List<UiNode> inside = new ArrayList<>();
        for (UiNode n : old) {
            collect(n, null, inside);
        }
        scopes.removeIf(o -> o == s || inside.contains(o.parent) || o.parent == s.parent && o.start >= s.start && o.end <= s.end);
        old.clear();
        List<RestartScope> others = new ArrayList<>(scopes);
        Applier applier = new Applier(s.parent);
        applier.insertAt = s.start;
        compose(applier, s.restart, 1);
        int delta = applier.insertAt - s.end;
        for (RestartScope o : others) {
            if (o.parent == s.parent && o.start >= s.end) {
                o.start += delta;
                o.end += delta;
            } else if (o.parent == s.parent && o.start <= s.start && o.end >= s.end) {
                o.end += delta;
            }
        }
    }

    public UiNode getRoot() {
        return root;
    }

    public List<UiNode> findAll(String kind) {
        List<UiNode> found = new ArrayList<>();
        collect(root, kind, found);
        return found;
    }

    private static void collect(UiNode node, String kind, List<UiNode> found) {
        if (node == null) {
            return;
        }
        if (kind == null || node.kind.equals(kind)) {
            found.add(node);
        }
        for (UiNode child : node.children) {
            collect(child, kind, found);
        }
    }

    public void click(UiNode node) {
        ((kotlin.jvm.functions.Function0) node.onClick).invoke();
    }

    /** Measures the tree within widthPx x heightPx; children's x/y are relative to their parent. */
    public void layoutTree(int widthPx, int heightPx) {
        laidOutWidth = widthPx;
        laidOutHeight = heightPx;
        root.measure(Constraints.pack(widthPx, heightPx),
                new MeasureScope(getResources().getDisplayMetrics().density));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (root != null && right > left && bottom > top) {
            layoutTree(right - left, bottom - top);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
