// Compile-only stand-in for animation-core's AnimationResult that library code compiled into the app names; it never runs here.
package t;

/** AnimationResult: a the end state, b the end reason. */
public class m_2 {
    public e_2.AnimState a;
    public int b;
}
