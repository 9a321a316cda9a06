package routing;

import com.galriren.pocketlov.MainActivity;
import com.galriren.pocketlov.vev.VevweActivity;

/**
 * Last step of the first-run route: opens the web view.
 */
public final class ReferrerRouter {
    public final MainActivity activity;

    public ReferrerRouter(MainActivity activity) {
        this.activity = activity;
    }

    public void open(String url) {
        activity.navigator.navigateTo(VevweActivity.class, VevweActivity.KEY, url);
    }
}
