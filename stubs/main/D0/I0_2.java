// Compile-only stand-in for a Compose UI internal (a pending scroll change of the accessibility delegate) that library code compiled into the app names; it never runs here.
package D0;

/** a: semantics node id; c and d the last values; e and f the scroll ranges. */
public class I0_2 {
    public int a;
    public Float c;
    public Float d;
    public AxisRange e;
    public AxisRange f;

    /** ScrollAxisRange: a gives the value. */
    public static class AxisRange {
        public kotlin.jvm.functions.Function0 a;
    }
}
