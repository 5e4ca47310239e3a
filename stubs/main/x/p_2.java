// Compile-only stand-in for foundation's PressInteraction.Release (the interaction that ends another) that library code compiled into the app names; it never runs here.
package x;

/** a: the interaction it ends. */
public class p_2 implements k_2 {
    public o_2 a;

    public p_2() {
    }

    public p_2(o_2 start) {
        a = start;
    }
}
