// Stand-in for Compose runtime's ComposerImpl: groups are plain bookkeeping that must balance.
package androidx.compose.runtime;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.RestartScope;
import androidx.compose.ui.platform.UiNode;
import java.util.ArrayList;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/**
 * Applies each node to the Applier as soon as it is created and keeps only a stack of open group
 * keys; Compose's ComposerImpl records a slot table and applies node changes later.
 */
public class ComposerImpl implements Composer, runtime.UiComposerImpl {
    private static final Object NODE = new Object();
    public final Applier applier;
    public boolean inserting = true;
    public boolean reusing;
    public final Map<Object, Object> locals;
    private final ArrayList<Object> open = new ArrayList<>();
    private final ArrayList<RestartScope> scopes = new ArrayList<>();

    public ComposerImpl(Applier applier, Map<Object, Object> locals) {
        this.applier = applier;
        this.locals = locals;
    }

    /**
     * Always true, so every input counts as changed; Compose compares against the stored value.
     */
    public boolean changed(int value) {
        return true;
    }

    /**
     * Never skips; Compose skips unchanged groups.
     */
    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public void startReplaceableGroup(int key) {
        open.add(key);
    }

    public void startReusableNode() {
        open.add(NODE);
    }

    public void end(boolean isNode) {
        if (open.isEmpty()) {
            throw new IllegalStateException("end(" + isNode + ") without an open group");
        }
        Object top = open.remove(open.size() - 1);
        if ((top == NODE) != isNode) {
            throw new IllegalStateException("Unbalanced groups: end(" + isNode + ") closes " + (top == NODE ? "a node" : "group " + top));
        }
        if (isNode) {
            applier.up();
        }
    }

    /** Opens a restart group: a scope that can be composed again on its own. */
    public ComposerImpl startRestartGroup(int key) {
        startReplaceableGroup(key);
        scopes.add(new RestartScope((ComposeView) locals.get(ComposeView.class), applier.getCurrent(), applier.nextIndex()));
        return this;
    }

    /** Closes the restart group; the caller hands its restart lambda to the scope's updateScope. */
    public RestartScope endRestartGroup() {
        end(false);
        RestartScope scope = scopes.remove(scopes.size() - 1);
        scope.end = applier.nextIndex();
        return scope;
    }

    /** The innermost open restart scope, or null. */
    public RestartScope currentScope() {
        return scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
    }

    public void startGroup(int key) {
        startReplaceableGroup(key);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public int currentGroupKey() {
        for (int i = open.size() - 1; i >= 0; i--) {
            if (open.get(i) != NODE) {
                return (Integer) open.get(i);
            }
        }
        return 0;
    }

    public int openGroups() {
        return open.size();
    }

    public Object consume(Object key) {
        return locals.containsKey(key) ? locals.get(key) : ((runtime.LocalValueKey) key).defaultValue();
    }

    public void createNode(Function0<UiNode> factory) {
        applier.down(factory.invoke());
    }

    public void useNode() {
    }

    public void enableReusing() {
        reusing = false;
    }

    /** Emits node with the children the runnable emits, as one balanced node group. */
    public UiNode emit(UiNode node, Runnable children) {
        startReusableNode();
        createNode(() -> node);
        if (children != null) {
            children.run();
        }
        end(true);
        return node;
    }
}
