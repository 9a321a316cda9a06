// Stands in for com.google.firebase.FirebaseApp: the default app, its context and its Firestore component.
package platform;

import android.content.Context;

import store.StoreRegistry;

public final class AppInstance {
    private static AppInstance defaultApp;

    public final Context context;
    public final StoreRegistry registry;

    private AppInstance(Context context) {
        this.context = context;
        this.registry = new StoreRegistry(this);
    }

    // FirebaseApp.initializeApp(Context), which FirebaseInitProvider runs at start.
    public static void initialize(Context context) {
        defaultApp = new AppInstance(context.getApplicationContext());
    }

    public static AppInstance getDefault() {
        if (defaultApp == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
        }
        return defaultApp;
    }

    public Object getComponent(Class<?> type) {
        return type == StoreRegistry.class ? registry : null;
    }
}
