// Compile-only stand-in for a Compose internal that library code compiled into the app names; the stand-in toolkit never runs it.
package E;

/** The bring-into-view node: C its coordinates. */
public class m_2 {
    public Object C;

    /** The bounds to bring into view, or null. */
    public static m0.d_2 J0(m_2 node, A0.u_2 coordinates, kotlin.jvm.functions.Function0 bounds) {
        return null;
    }
}
