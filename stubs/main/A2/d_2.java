// Part of the stand-in UI toolkit: MutableInteractionSource's factory.
package A2;

public final class d_2 {
    private d_2() {
    }

    /** remember { MutableInteractionSource() } */
    public static x.m_2 p(V.o_2 composer) {
        // Makes a new source on every call, unlike remember.
        return new x.m_2();
    }

    /** Builds a message from its parts. */
    public static String k(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }
}
