// Compile-only stand-in for FirebaseFirestoreException that library code compiled into the app names; it never runs here.
package app.store;

public class StoreException extends Exception {
    /**
     * Both constructors drop code, which Firestore's exception keeps.
     */
    public StoreException(String message, ErrorCode code) {
        super(message);
    }

    public StoreException(String message, ErrorCode code, Throwable cause) {
        super(message, cause);
    }
}
