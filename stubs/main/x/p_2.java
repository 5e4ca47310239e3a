// Compile-only stand-in for foundation's PressInteraction.Release that library code compiled into the app names; it never runs here.
package x;

/** a: the interaction it ends. */
public class p_2 implements k_2 {
    public o_2 a;
}
