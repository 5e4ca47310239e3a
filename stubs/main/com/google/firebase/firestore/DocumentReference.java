// Stand-in for Firebase Firestore: an in-process document store seeded from firestore-seed.json.
package com.google.firebase.firestore;

import java.util.Map;

import com.google.android.gms.tasks.Task;

public class DocumentReference extends M5.e_2 {
    public DocumentReference(R5.i_2 key, FirebaseFirestore firestore) {
        super(key, firestore);
    }

    public String getId() {
        return a.id();
    }

    public String getPath() {
        return a.path;
    }

    public CollectionReference collection(String path) {
        return new firestore.CollectionRef(b, a.path + "/" + path);
    }

    public Task<DocumentSnapshot> get() {
        return b.get(a);
    }

    public Task<Void> set(Object data) {
        return b.write(a, FirebaseFirestore.fieldsOf(data), false, false);
    }

    /**
     * Keys go in as given, so a dotted key such as a.b stays one field here, where Firestore
     * treats it as a nested path.
     */
    public Task<Void> update(Map<String, Object> data) {
        return b.write(a, FirebaseFirestore.fieldsOf(data), true, true);
    }

    public Task<Void> delete() {
        return b.write(a, null, false, false);
    }

    public ListenerRegistration addSnapshotListener(M5.h_2 listener) {
        return b.listen(a, listener);
    }
}
