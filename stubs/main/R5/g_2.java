// Stand-in for Firebase Firestore: an in-process document store seeded from firestore-seed.json.
package R5;

/** Document */
public interface g_2 {
}
