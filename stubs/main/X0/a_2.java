// Compile-only stand-in for Compose's Constraints that library code compiled into the app names; it never runs here.
package X0;

/** a: the packed constraints; j/h/i/g: min and max width and height. */
public class a_2 {
    public long a;

    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return constraints;
    }

    /**
     * These getters all return 0; Compose decodes them from the packed value.
     */
    public static int j(long constraints) {
        return 0;
    }

    public static int h(long constraints) {
        return 0;
    }

    public static int i(long constraints) {
        return 0;
    }

    public static int g(long constraints) {
        return 0;
    }
}
