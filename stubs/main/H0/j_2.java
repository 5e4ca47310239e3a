// Compile-only stand-in for a Compose UI internal (the pointer input configuration of a node) that library code compiled into the app names; it never runs here.
package H0;

/** b and c: two flags. */
public class j_2 {
    public boolean b;
    public boolean c;

    /** set(key, value) */
    public void j(Object key, Object value) {
    }
}
