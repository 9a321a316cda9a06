// Stands in for kotlinx.coroutines.MainCoroutineDispatcher (direct = immediate).
package dispatch;

public abstract class MainDispatcher extends kotlinx.coroutines.MainCoroutineDispatcher {
    public kotlinx.coroutines.MainCoroutineDispatcher getDirect() {
        return getImmediate();
    }
}
