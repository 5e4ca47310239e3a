// Compile-only stand-in for Compose's text-field layout helpers that library code compiled into the app names; it never runs here.
package J;

public final class m_2 {
    /** Measures the field's text between two offsets. */
    public static void m(java.util.Map map, s_2 state, q_2 policy, int start, int end) {
    }
}
