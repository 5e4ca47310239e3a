// Stand-in for Firebase Firestore: an in-process document store seeded from firestore-seed.json.
package M5;

import com.google.firebase.firestore.FirebaseFirestore;

/** Query: b is its firestore. */
public class u_2 {
    public final FirebaseFirestore b;

    public u_2(FirebaseFirestore firestore) {
        b = firestore;
    }
}
