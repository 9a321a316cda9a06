package app.navigation;

import android.content.Intent;

import checks.NullChecks;

import com.galriren.pocketlov.MainActivity;

public final class ActivityNavigator {

    public final MainActivity activity;

    public ActivityNavigator(final MainActivity activity) {
        NullChecks.requireParam(activity, "activity");
        this.activity = activity;
    }

    // Starts the given activity, with one string extra when both key and value are set, and closes the current one.
    public final void navigateTo(final Class<?> clazz, final String key, final String value) {
        NullChecks.requireParam(clazz, "activityClass");
        final Intent intent = new Intent(activity, clazz);
        if (key != null && value != null) {
            intent.putExtra(key, value);
        }
        activity.startActivity(intent);
        // Zero resources turn off the enter and exit transition animations.
        activity.overridePendingTransition(0, 0);
        // Runs after startActivity, so the current activity leaves the back stack.
        activity.finish();
    }
}
