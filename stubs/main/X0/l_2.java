// Part of the stand-in UI toolkit: IntSize, width and height packed in a long.
package X0;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        a = packed;
    }

    /** Whether two packed sizes are equal. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
