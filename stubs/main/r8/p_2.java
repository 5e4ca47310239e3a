// Compile-only stand-in for kotlinx.serialization's JsonNamesMap helpers that library code compiled into the app names; it never runs here.
package r8;

public final class p_2 {
    private p_2() {
    }

    /** validates the descriptor for the Json configuration */
    public static void c(n8.g_2 descriptor, q8.b_2 json) {
        throw new UnsupportedOperationException();
    }
}
