// Compile-only stand-in for a navigation internal (a saved-state visitor) that library code compiled into the app names; it never runs here.
package e2;

/** e visits a key. */
public class m_2 {
    public void e(d2.l_2 key, boolean flag) {
    }
}
