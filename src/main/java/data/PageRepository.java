package data;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * One repository per application; pages is the list of page addresses it holds.
 */
public final class PageRepository {
    private static PageRepository instance;

    public final Context context;
    public final List<String> pages = new ArrayList<>();

    private PageRepository(Context context) {
        this.context = context;
    }

    public static synchronized PageRepository getInstance(Context context) {
        if (instance == null) {
            instance = new PageRepository(context.getApplicationContext());
        }
        return instance;
    }
}
