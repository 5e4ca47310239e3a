// Compile-only stand-in for foundation's HoverInteraction.Exit that library code compiled into the app names; it never runs here.
package x;

/** a: the interaction it ends. */
public class i_2 implements k_2 {
    public h_2 a;
}
