// Stand-in for Firebase Firestore: an in-process document store seeded from firestore-seed.json.
package M5;

import com.google.firebase.firestore.FirebaseFirestore;

/** QuerySnapshot */
public class w_2 {
    public final u_2 query;
    public final O5.K_2 snapshot;
    public final FirebaseFirestore firestore;

    public w_2(u_2 query, O5.K_2 snapshot, FirebaseFirestore firestore) {
        this.query = query;
        this.snapshot = snapshot;
        this.firestore = firestore;
    }
}
