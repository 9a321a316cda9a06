// Stands in for kotlinx.coroutines.launch as an extension on the task scope.
package launching

import kotlin.coroutines.CoroutineContext
import tasks.TaskScope

fun TaskScope.runTask(context: CoroutineContext, start: Int = 0, block: Function2<Any?, Any?, Any?>) =
    launch.Launcher.launch(this, context, start, block, 0)
