// Stand-in for Firebase Firestore: an in-process document store seeded from firestore-seed.json.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;

public class CollectionReference extends M5.u_2 {
    private final String path;

    public CollectionReference(FirebaseFirestore firestore, String path) {
        super(firestore);
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    /**
     * The id is not checked here, unlike Firestore's, which rejects null and a path with an odd
     * number of segments.
     */
    public firestore.DocumentRef document(String id) {
        return new firestore.DocumentRef(new R5.i_2(path + "/" + id), b);
    }

    public firestore.DocumentRef document() {
        return document(FirebaseFirestore.newId());
    }

    public Task<DocumentReference> add(Object data) {
        DocumentReference reference = document();
        return reference.set(data).continueWith(task -> {
            task.getResult();
            return reference;
        });
    }
}
