// Compile-only stand-in for Compose's SelectionManager of a text field that library code compiled into the app names; it never runs here.
package J;

/** d: the field state; b: the offset mapping; n: the dragged handle; h(): the layout; j(): the value. */
public class r0_2 {
    public FieldState d;
    public Q0.t_2 b;
    public final V.j0_2 n = new V.q0_2(null, V.u1_2.a);

    public Position h() {
        return null;
    }

    public Q0.A_2 j() {
        return null;
    }

    public static class Position {
        public long a;
    }

    /** LegacyTextFieldState: a the delegate; d() the layout result. */
    public static class FieldState {
        public Delegate a;

        public LayoutProxy d() {
            return null;
        }
    }

    public static class Delegate {
        public J0.e_2 a;
    }

    public static class LayoutProxy {
        public Result a;

        public long d(long position) {
            return position;
        }
    }

    /** TextLayoutResult: g line of offset; i, j line left and right; l, e line top and bottom. */
    public static class Result {
        public int g(int offset) {
            return 0;
        }

        public float i(int line) {
            return 0f;
        }

        public float j(int line) {
            return 0f;
        }

        public float l(int line) {
            return 0f;
        }

        public float e(int line) {
            return 0f;
        }
    }

    /** onValueChange */
    public kotlin.jvm.functions.Function1 c;
    /** the old value */
    public Q0.A_2 q;

    /** copy */
    public void c(boolean cancelSelection) {
    }

    /** cut */
    public void e() {
    }

    /** enterSelectionMode */
    public void g(boolean showFloatingToolbar) {
    }

    /** hideSelectionToolbar */
    public void k() {
    }

    /** paste */
    public void l() {
    }

    /** setHandleState */
    public void m(chat.ui.HandleState state) {
    }

    /** setShowFloatingToolbar */
    public void o(boolean show) {
    }

    /** createTextFieldValue(text, selection) */
    public static Q0.A_2 d(J0.e_2 text, long selection) {
        return new Q0.A_2(text, selection, null);
    }
}
