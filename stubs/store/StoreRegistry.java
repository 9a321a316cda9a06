// Stands in for Firestore's FirestoreMultiDbComponent: the Firestore instances of one app by database name.
package store;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import platform.AppInstance;

public final class StoreRegistry {
    public final Map<String, Object> instances = new HashMap<>();
    public final Context context;
    public final AppInstance app;
    // The stand-in needs no auth, App Check or metadata providers.
    public final Object authProvider = null, appCheckProvider = null, metadataProvider = null;

    public StoreRegistry(AppInstance app) {
        this.app = app;
        this.context = app.context;
    }
}
