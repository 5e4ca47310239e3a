// Compile-only stand-in for foundation's PressInteraction.Cancel that library code compiled into the app names; it never runs here.
package x;

/** a: the interaction it ends. */
public class n_2 implements k_2 {
    public o_2 a;
}
