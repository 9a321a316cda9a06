// Stands in for kotlinx.coroutines.MainCoroutineDispatcher.
package jobs;

public abstract class MainDispatcher extends dispatch.MainDispatcher {
}
