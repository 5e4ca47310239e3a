// Compile-only stand-in for Compose's NodeCoordinator that library code compiled into the app names; it never runs here.
package C0;

/** G0 draws into a canvas. */
public class g0_2 {
    public void G0(n0.o_2 canvas) {
    }
}
