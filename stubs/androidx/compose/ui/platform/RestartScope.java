// Stand-in for Compose runtime's RecomposeScope: the nodes a restart group emitted into its parent, the state it
// read and the restart lambda that composes it again.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function2;

import java.util.HashSet;
import java.util.Set;

public final class RestartScope {
    public final UiNode parent;
    public int start, end;
    public final Set<Object> reads = new HashSet<>();
    public Function2 restart;
    private final ComposeView view;

    public RestartScope(ComposeView view, UiNode parent, int start) {
        this.view = view;
        this.parent = parent;
        this.start = start;
    }

    /** Compose's ScopeUpdateScope.updateScope: keeps the lambda that recomposes this scope. */
    public void updateScope(Function2 restart) {
        this.restart = restart;
        view.scopes.add(this);
    }
}
