// Compile-only stand-in for Compose's OffsetPxNode that library code compiled into the app names; it never runs here.
package y;

/** v: the offset; B: rtl aware */
public class U_2 {
    public kotlin.jvm.functions.Function1 v;
    public boolean B;
}
