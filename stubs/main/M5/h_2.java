// Stand-in for Firebase Firestore: an in-process document store seeded from firestore-seed.json.
package M5;

/** EventListener: a(value, error). */
public interface h_2 {
    void a(Object value, o_2 error);
}
