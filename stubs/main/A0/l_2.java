// Part of the stand-in UI toolkit: layout. The toolkit measures nothing: a layout is a node whose children its content emits.
package A0;

/** ContentScale: a is Fit. */
public final class l_2 implements m_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
