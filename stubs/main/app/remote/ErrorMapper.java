// Compile-only stand-in for Firestore's Datastore error mapping that library code compiled into the app names; it never runs here.
package app.remote;

public final class ErrorMapper {
    public static java.security.SecureRandom random;

    private ErrorMapper() {
    }

    public static Exception mapException(Object status) {
        throw new UnsupportedOperationException();
    }
}
