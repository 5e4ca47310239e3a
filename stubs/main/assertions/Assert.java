// Compile-only stand-in for a Firestore internal that library code compiled into the app names; it never runs here.
package assertions;

/** Firestore's util.Assert */
public final class Assert {
    public static AssertionError fail(String format, Object... args) {
        throw new AssertionError("INTERNAL ASSERTION FAILED: " + String.format(format, args));
    }
}
