// Compile-only stand-in for Compose's RowColumnMeasureHelperResult that library code compiled into the app names; it never runs here.
package androidx.recyclerview.widget;

/** a cross size, b start index, c end index, d main-axis positions */
public class p_2 {
    public int a;
    public int b;
    public int c;
    public int[] d;
}
