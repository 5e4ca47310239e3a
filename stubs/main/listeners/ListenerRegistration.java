// Stand-in name for Firestore's ListenerRegistration (com.google.firebase.firestore.ListenerRegistration has it).
package listeners;

public interface ListenerRegistration {
    void remove();
}
