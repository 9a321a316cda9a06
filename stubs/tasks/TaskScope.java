// Stands in for kotlinx.coroutines.CoroutineScope.
package tasks;

public interface TaskScope extends scope.CoroutineScope {
}
