// Stand-in for Firebase Firestore: an in-process document store seeded from firestore-seed.json.
package com.google.firebase.firestore;

public interface ListenerRegistration {
    void remove();
}
