// Compile-only stand-in for a Compose animation internal that library code compiled into the app names; the stand-in toolkit animates nothing, so it never runs.
package app.motion;

/** Int hash */
public final class IntHashes {
    private IntHashes() {
    }

    public static int hash(int value) {
        return Integer.hashCode(value);
    }
}
