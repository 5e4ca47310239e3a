// Compile-only stand-in for FirebaseInstanceId's token entry that library code compiled into the app names; it never runs here.
package Z5;

public final class j_2 {
    public static String a(String token, String version, long time) {
        throw new UnsupportedOperationException();
    }
}
