// Compile-only stand-in for Firestore's error codes that library code compiled into the app names; it never runs here.
package app.store;

public enum ErrorCode {
    UNAVAILABLE,
    UNKNOWN
}
