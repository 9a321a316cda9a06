// Stand-in for Compose runtime's ComposerImpl: groups are plain bookkeeping that must balance.
package eD9WW9a;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.RestartScope;
import androidx.compose.ui.platform.UiNode;
import java.util.ArrayList;
import java.util.Map;

public class qHNGsiH_2 implements J0j8WvxGTZ4_2, runtime.UiComposerImpl {
    private static final Object NODE = new Object();
    public final n5qey3209nmopq_2 YwPDl3aX;
    public boolean cBQFvJNUislDB8EAQ = true;
    public boolean m6mguH1ZTrKlrc6mmIV;
    public final Map<Object, Object> locals;
    private final ArrayList<Object> open = new ArrayList<>();
    private final ArrayList<RestartScope> scopes = new ArrayList<>();

    public qHNGsiH_2(n5qey3209nmopq_2 applier, Map<Object, Object> locals) {
        this.YwPDl3aX = applier;
        this.locals = locals;
    }

    public boolean n5qey3209nmopq(int value) {
        return true;
    }

    public boolean m6mguH1ZTrKlrc6mmIV() {
        return false;
    }

    public void YzfWDVryl4ai() {
    }

    public void EW9vD673c5UmY4Q(int key) {
        open.add(key);
    }

    public void Q7cVY4xGbDFmu() {
        open.add(NODE);
    }

    public void jZYqwEpT2Qxn(boolean isNode) {
        if (open.isEmpty()) {
            throw new IllegalStateException("end(" + isNode + ") without an open group");
        }
        Object top = open.remove(open.size() - 1);
        if ((top == NODE) != isNode) {
            throw new IllegalStateException("Unbalanced groups: end(" + isNode + ") closes " + (top == NODE ? "a node" : "group " + top));
        }
        if (isNode) {
            YwPDl3aX.up();
        }
    }

    /** Opens a restart group: a scope that can be composed again on its own. */
    public qHNGsiH_2 startRestartGroup(int key) {
        EW9vD673c5UmY4Q(key);
        scopes.add(new RestartScope((ComposeView) locals.get(ComposeView.class), YwPDl3aX.current(), YwPDl3aX.nextIndex()));
        return this;
    }

    /** Closes the restart group; the caller hands its restart lambda to the scope's updateScope. */
    public RestartScope endRestartGroup() {
        jZYqwEpT2Qxn(false);
        RestartScope scope = scopes.remove(scopes.size() - 1);
        scope.end = YwPDl3aX.nextIndex();
        return scope;
    }

    /** The innermost open restart scope, or null. */
    public RestartScope currentScope() {
        return scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
    }

    public void startGroup(int key) {
        EW9vD673c5UmY4Q(key);
    }

    public void endGroup(boolean isNode) {
        jZYqwEpT2Qxn(isNode);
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

    public Object RVFlNJlyK2AR(Object key) {
        return locals.containsKey(key) ? locals.get(key) : ((runtime.LocalValueKey) key).defaultValue();
    }

    public void ZN4EVjPPomkxmLTr5(HfHADZwexGwkPNY.aEmxvhwiiSJDAJAYd_2 factory) {
        YwPDl3aX.down(factory.create());
    }

    public void iNt9qRk71() {
    }

    public void vv1EB9O0YN() {
        m6mguH1ZTrKlrc6mmIV = false;
    }

    /** Emits node with the children the runnable emits, as one balanced node group. */
    public UiNode emit(UiNode node, Runnable children) {
        Q7cVY4xGbDFmu();
        ZN4EVjPPomkxmLTr5(() -> node);
        if (children != null) {
            children.run();
        }
        jZYqwEpT2Qxn(true);
        return node;
    }
}
