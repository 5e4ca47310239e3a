// Compile-only stand-in for Compose's TextFieldSelectionManager that library code compiled into the app names; it never runs here.
package J;

/** f(): the layout's handle positions; d(): the dragged handle. */
public class d0_2 {
    public Layout f() {
        return null;
    }

    public H.V_2 d() {
        return null;
    }

    public static class Layout {
        public long a;
        public long b;
    }
}
