// Compile-only stand-in for Compose's HoverableNode that library code compiled into the app names; it never runs here.
package u;

/** I0 emitEnter, J0 emitExit */
public class f0_2 {
    public void I0() {
    }

    public void J0() {
    }
}
