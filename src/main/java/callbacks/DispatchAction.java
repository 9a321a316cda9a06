package callbacks;

import app.navigation.GameNavigation;
import app.navigation.InstallReferrerListener;
import app.navigation.NavigatorHolder;

import com.galriren.pocketlov.MainActivity;
import com.google.firebase.firestore.QuerySnapshot;

import kotlin.jvm.functions.Function1;

import com.android.installreferrer.api.InstallReferrerClientImpl;

/**
 * Firestore success handler picked by kind; kind 22 routes by the first document's URL.
 */
public final class DispatchAction implements Function1 {
    // The document field that holds the start URL.
    public static final String URL_FIELD = "url";

    public final Object holder;
    public final int kind;
    public final Object activity;

    public DispatchAction(Object holder, int kind, Object activity) {
        this.holder = holder;
        this.kind = kind;
        this.activity = activity;
    }

    // No document or a blank URL → the game; else read the install referrer, then open the URL.
    @Override
    public Object invoke(Object result) {
        QuerySnapshot snapshot = (QuerySnapshot) result;
        MainActivity main = (MainActivity) activity;
        String url = snapshot.isEmpty() ? null : snapshot.getDocuments().get(0).getString(URL_FIELD);
        if (url == null || url.isBlank()) {
            new GameNavigation(((NavigatorHolder) holder).navigator).navigate(main);
        } else {
            InstallReferrerClientImpl client = new InstallReferrerClientImpl(main);
            client.startConnection(new InstallReferrerListener(main, client, url));
        }
        return unit.Unit.INSTANCE;
    }
}
