// Stands in for Firestore's Query/CollectionReference: a Firestore and the query it runs.
package store;

import com.google.firebase.firestore.FirebaseFirestore;

import snapshot.QuerySpec;

public final class QueryReference {
    public final FirebaseFirestore firestore;
    public final QuerySpec query;

    public QueryReference(FirebaseFirestore firestore, QuerySpec query) {
        this.firestore = firestore;
        this.query = query;
    }

    // Firestore checks limitToLast queries here; this one has no limit.
    public void prepare() {
    }
}
