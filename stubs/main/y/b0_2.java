// Compile-only stand-in for Compose's RowColumnMeasurementHelper that library code compiled into the app names; it never runs here.
package y;

/** a orientation, d cross-axis alignment, e measurables, f placeables */
public class b0_2 {
    public int a;
    public c0_2.Alignment d;
    public java.util.List e;
    public A0.c0_2[] f;
}
