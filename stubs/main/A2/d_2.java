// Part of the stand-in UI toolkit: MutableInteractionSource's factory.
package A2;

public final class d_2 {
    private d_2() {
    }

    /** remember { MutableInteractionSource() } */
    public static x.m_2 p(V.o_2 composer) {
        return new x.m_2();
    }
}
