// UI-helper API of the Compose stand-in, for content written without the Compose compiler.
package androidx.compose.ui.platform;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.layout.BoxMeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

public final class Nodes {
    public static void text(Object composer, String text) {
        node(composer, "text", text, 0, null, null, null);
    }

    public static void button(Object composer, String text, int drawableId, Object onClick) {
        node(composer, "layout", text, drawableId, onClick, null, null);
    }

    public static void column(Object composer, Runnable children) {
        node(composer, "layout", null, 0, null, new BoxMeasurePolicy(null, 1), children);
    }

    public static void row(Object composer, Runnable children) {
        node(composer, "layout", null, 0, null, new BoxMeasurePolicy(null, 2), children);
    }

    public static void layout(Object composer, MeasurePolicy policy,
            Modifier modifier, Runnable children) {
        node(composer, "layout", null, 0, null, policy, children).modifier = modifier;
    }

    private static UiNode node(Object composer, String kind, String text, int drawableId, Object onClick, Object policy,
            Runnable children) {
        UiNode node = new UiNode(kind);
        node.text = text;
        node.drawableId = drawableId;
        node.onClick = onClick;
        node.measurePolicy = policy;
        return ((ComposerImpl) composer).emit(node, children);
    }

    public static Object remember(Object composer, Object key, Function0 factory) {
        // Compose's remember keys a value by call position, but here the key is shared by every
        // call in the same view.
        return view(composer).remembered.computeIfAbsent(key, k -> factory.invoke());
    }

    /** Returns the flow's value; the first call per view and flow subscribes, so that a new value composes again the scopes that read it. */
    public static <T> T collect(Object composer, StateFlow<T> flow) {
        ComposeView view = view(composer);
        RestartScope reader = ((ComposerImpl) composer).currentScope();
        if (reader != null) {
            reader.reads.add(flow);
        }
        if (!view.remembered.containsKey(flow)) {
            Object[] seen = {flow.getValue()};
            view.remembered.put(flow, seen);
            Handler main = new Handler(Looper.getMainLooper());
            kotlinx.coroutines.BuildersKt.launch(view.scope, kotlinx.coroutines.Dispatchers.getUnconfined(),
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, cont) -> flow.collect((value, c) -> {
                        if (value != seen[0]) {
                            seen[0] = value;
                            main.post(() -> view.recomposeReaders(flow));
                        }
                        return kotlin.Unit.INSTANCE;
                    }, cont));
        }
        return flow.getValue();
    }

    public static android.content.Context context(Object composer) {
        return view(composer).getContext();
    }

    private static ComposeView view(Object composer) {
        return (ComposeView) ((ComposerImpl) composer).locals.get(ComposeView.class);
    }
}
