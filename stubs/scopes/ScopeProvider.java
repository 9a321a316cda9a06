// Stand-in for a Compose provider of the current coroutine scope (CompositionScopedCoroutineScopeCanceller).
package scopes;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeProvider {
    public final CoroutineScope currentScope;

    public ScopeProvider(CoroutineScope currentScope) {
        this.currentScope = currentScope;
    }
}
