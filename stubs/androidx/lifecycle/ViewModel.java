// Stands in for androidx.lifecycle.ViewModel, with its viewModelScope (supervisor job on the main dispatcher).
package androidx.lifecycle;

import jobs.SupervisingJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class ViewModel {
    public final CoroutineScope viewModelScope = CoroutineScopeKt.CoroutineScope(
            new SupervisingJob(null).plus(kotlinx.coroutines.internal.AndroidMainDispatcherLoader.dispatcher));
}
