// Stands in for Compose's ComponentActivity.setContent and kotlinx's BuildersKt.launch$default.
package launch;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Launcher {
    public static void start(ComponentActivity activity, Object content) {
        // This always makes a new ComposeView, unlike Compose's setContent, which reuses a
        // ComposeView already set as the activity's content.
        ComposeView view = new ComposeView(activity);
        view.setContent(content);
        activity.setContentView(view);
    }

    // Mask bit 1 defaults the context, bit 2 the start mode (DEFAULT).
    public static Job launch(scope.CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block);
    }
}
