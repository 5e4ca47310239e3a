// Stand-in for Firebase Firestore: an in-process document store seeded from firestore-seed.json.
package com.google.firebase.firestore;

import java.util.Map;

import com.google.firebase.Timestamp;

public class DocumentSnapshot extends M5.g_2 {
    public DocumentSnapshot(FirebaseFirestore firestore, R5.i_2 key, R5.g_2 document, boolean fromCache, boolean hasPendingWrites) {
        super(firestore, key, document, fromCache, hasPendingWrites);
    }

    public boolean exists() {
        return b();
    }

    public Map<String, Object> getData() {
        return d();
    }

    public String getId() {
        return key.id();
    }

    public Object get(String field) {
        return data == null ? null : data.get(field);
    }

    public String getString(String field) {
        Object value = get(field);
        // Any value becomes its text here, so a number gives "5", where Firestore's getString
        // throws when the field is not a string.
        return value == null ? null : value.toString();
    }

    public Long getLong(String field) {
        Object value = get(field);
        return value == null ? null : ((Number) value).longValue();
    }

    public Timestamp getTimestamp(String field) {
        return (Timestamp) get(field);
    }
}
