// Compile-only stand-in for Compose's Modifier.Node that library code compiled into the app names; it never runs here.
package h0;

/** Modifier.Node: c kind set, d aggregate child kind set, e child, f next delegate. */
public class p_2 {
    public int c;
    public int d;
    public p_2 e;
    public p_2 f;
}
