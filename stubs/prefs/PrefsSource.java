// Stands in for Kotpref's KotprefModel: a named SharedPreferences file opened lazily from the app context.
package prefs;

import android.content.Context;

import app.ui.compose.SwitchingLambda;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class PrefsSource {
    // Set by the Application, as Kotpref.init does.
    public static Context appContext;

    public final Lazy lazyContext = LazyKt.lazy(() -> appContext);
    public final String kotprefName = getClass().getSimpleName();
    public final Lazy preferenceDelegate = LazyKt.lazy(() -> new SwitchingLambda(18, this).invoke());
}
