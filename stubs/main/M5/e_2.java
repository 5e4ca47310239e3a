// Stand-in for Firebase Firestore: an in-process document store seeded from firestore-seed.json.
package M5;

import com.google.firebase.firestore.FirebaseFirestore;

/** DocumentReference: a is its key, b its firestore. */
public class e_2 {
    public final R5.i_2 a;
    public final FirebaseFirestore b;

    public e_2(R5.i_2 key, FirebaseFirestore firestore) {
        a = key;
        b = firestore;
    }
}
