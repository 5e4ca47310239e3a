// Stand-in for Firebase Firestore: an in-process document store seeded from firestore-seed.json.
package firestore;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;

/** DocumentReference under its other name; write is set. */
public class DocumentRef extends DocumentReference {
    public DocumentRef(R5.i_2 key, FirebaseFirestore firestore) {
        super(key, firestore);
    }

    public Task<Void> write(Object data) {
        return set(data);
    }
}
