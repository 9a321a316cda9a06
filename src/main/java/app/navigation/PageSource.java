package app.navigation;

import android.content.Context;

/**
 * The context PageFetcher reads its pages for.
 */
public final class PageSource {
    public final Context context;

    public PageSource(Context context) {
        this.context = context;
    }
}
