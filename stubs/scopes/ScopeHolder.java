// Stand-in for a Compose holder of a coroutine scope (rememberCoroutineScope's RememberedCoroutineScope).
package scopes;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeHolder {
    public final CoroutineScope scope;

    public ScopeHolder(CoroutineScope scope) {
        this.scope = scope;
    }
}
