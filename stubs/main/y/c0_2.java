// Compile-only stand-in for Compose's RowColumnParentData that library code compiled into the app names; it never runs here.
package y;

/** c: cross-axis alignment */
public class c0_2 {
    public Alignment c;

    /** CrossAxisAlignment: i aligns in the space given. */
    public abstract static class Alignment {
        public abstract int i(int size, androidx.compose.ui.unit.LayoutDirection layoutDirection);
    }
}
