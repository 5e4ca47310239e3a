// Compile-only stand-in for foundation's FocusInteraction.Unfocus that library code compiled into the app names; it never runs here.
package x;

/** a: the interaction it ends. */
public class e_2 implements k_2 {
    public d_2 a;
}
