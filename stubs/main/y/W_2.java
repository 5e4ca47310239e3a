// Compile-only stand-in for Compose's OffsetNode that library code compiled into the app names; it never runs here.
package y;

/** v x, B y, E rtl aware */
public class W_2 {
    public float v;
    public float B;
    public boolean E;
}
