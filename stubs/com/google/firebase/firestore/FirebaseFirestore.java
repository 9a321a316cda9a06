// Stands in for com.google.firebase.firestore.FirebaseFirestore, over the local data of snapshot.StoreClient.
package com.google.firebase.firestore;

import android.content.Context;

import platform.AppInstance;

import snapshot.QuerySpec;
import snapshot.StoreClient;

import store.QueryReference;

public final class FirebaseFirestore {
    // The one collection the app reads.
    public static final String COLLECTION = "links";

    public final StoreClient client = new StoreClient();

    public static FirebaseFirestore newInstance(Context context, AppInstance app, Object authProvider,
            Object appCheckProvider, Object metadataProvider) {
        return new FirebaseFirestore();
    }

    // collection(COLLECTION)
    public QueryReference collection() {
        return new QueryReference(this, new QuerySpec(COLLECTION));
    }
}
