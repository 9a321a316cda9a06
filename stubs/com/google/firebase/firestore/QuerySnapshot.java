// Stands in for com.google.firebase.firestore.QuerySnapshot: the documents a query returned.
package com.google.firebase.firestore;

import java.util.List;

/**
 * Not Iterable, unlike Firestore's QuerySnapshot.
 */
public final class QuerySnapshot {
    private final List<DocumentSnapshot> documents;

    public QuerySnapshot(List<DocumentSnapshot> documents) {
        this.documents = documents;
    }

    public List<DocumentSnapshot> getDocuments() {
        return documents;
    }

    public boolean isEmpty() {
        return documents.isEmpty();
    }
}
