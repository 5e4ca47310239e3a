// Stand-in for Firebase Firestore: an in-process document store seeded from firestore-seed.json.
package M5;

/** FirebaseFirestoreException */
public class o_2 extends Exception {
    public o_2(String message) {
        super(message);
    }
}
