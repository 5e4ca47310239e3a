// Compile-only stand-in for Compose's semantics properties (SemanticsPropertiesKt: its delegated properties and setters) that library code compiled into the app names; it never runs here.
package H0;

public final class t_2 {
    public static final Y7.i_2[] a = new Y7.i_2[0];

    private t_2() {
    }

    /** paneTitle */
    public static void f(v_2 receiver, String value) {
    }
}
