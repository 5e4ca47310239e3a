// Stand-in for Firebase Firestore: an in-process document store seeded from firestore-seed.json.
package firestore;

import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.FirebaseFirestore;

/** CollectionReference under its other name. */
public class CollectionRef extends CollectionReference {
    public CollectionRef(FirebaseFirestore firestore, String path) {
        super(firestore, path);
    }
}
