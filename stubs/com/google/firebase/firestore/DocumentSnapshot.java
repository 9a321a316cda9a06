// Stands in for com.google.firebase.firestore.DocumentSnapshot: the fields of one document.
package com.google.firebase.firestore;

import org.json.JSONObject;

public final class DocumentSnapshot {
    private final JSONObject data;

    public DocumentSnapshot(JSONObject data) {
        this.data = data;
    }

    // null when the field is absent or null; a non-string field throws ClassCastException.
    public String getString(String field) {
        return data.isNull(field) ? null : (String) data.opt(field);
    }
}
