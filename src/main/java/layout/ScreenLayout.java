package layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.platform.Nodes;

import app.navigation.GameNavigation;
import app.navigation.Navigable;
import app.navigation.StartupNavigation;

import com.galriren.pocketlov.MainActivity;
import com.galriren.pocketlov.smart.Memory;
import com.galriren.pocketlov.vev.VevweActivity;

/**
 * Composable content picked by kind; kind 7 is MainActivity's start screen.
 */
public final class ScreenLayout extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public ScreenLayout(int kind, Object captured) {
        super(2);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MainActivity activity = (MainActivity) captured;
        Nodes.text(composer, "Loading\u2026");
        // remember runs the route once per view, not on every recomposition.
        Nodes.remember(composer, "route", () -> {
            route(activity);
            return Boolean.TRUE;
        });
        return Unit.INSTANCE;
    }

    // "gamer" → game, "qwerty" (nothing saved) → Firestore first run, a saved URL → web view.
    public static void route(MainActivity activity) {
        String link = Memory.INSTANCE.getLink();
        if (link.equals("qwerty") || link.equals("gamer")) {
            Navigable next = link.equals("gamer") ? new GameNavigation(activity.navigator)
                    : new StartupNavigation(activity.navigator);
            next.navigate(activity);
        } else {
            activity.navigator.navigateTo(VevweActivity.class, VevweActivity.KEY, link);
        }
    }
}
