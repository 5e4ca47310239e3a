// Compile-only stand-in for a Compose UI internal (a focus target node) that library code compiled into the app names; it never runs here.
package l0;

/** A focus target node: I0 is its focus state. */
public class q_2 {
    /**
     * Always null here, whereas Compose's focus target node always reports a focus state.
     */
    public Object I0() {
        return null;
    }
}
