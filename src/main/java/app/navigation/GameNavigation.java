/*
 * Implements Navigable by switching to GamerrActivity through the shared ActivityNavigator, which
 * starts it with no extra and finishes the current activity.
 */
package app.navigation;

import checks.NullChecks;

import com.galriren.pocketlov.MainActivity;
import com.galriren.pocketlov.game.GamerrActivity;

public final class GameNavigation implements Navigable {

    public final Class<GamerrActivity> activityClass;
    public final ActivityNavigator navigator;

    public GameNavigation(ActivityNavigator navigator) {
        NullChecks.requireParam(navigator, "navigator");
        this.activityClass = GamerrActivity.class;
        this.navigator = navigator;
    }

    @Override
    public void navigate(MainActivity activity) {
        NullChecks.requireParam(activity, "activity");
        // The passed activity is only null-checked; the navigator's own activity starts
        // GamerrActivity and is finished.
        this.navigator.navigateTo(this.activityClass, null, null);
    }
}
