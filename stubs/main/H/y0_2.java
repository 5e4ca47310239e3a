// Compile-only stand-in for Compose's TextFieldKeyInput that library code compiled into the app names; it never runs here.
package H;

/** a: the field state (a method of the same name applies commands); b: the selection manager; e: single line; h: the undo manager; k: onValueChange; l: the IME action. */
public class y0_2 {
    public L0_2 a;
    public SelectionManager b;
    public boolean e;
    public UndoManager h;
    public kotlin.jvm.functions.Function1 k;
    public int l;

    public void a(java.util.List commands) {
    }

    /** c copy, l paste, e cut */
    public static class SelectionManager {
        public void c(boolean cancelSelection) {
        }

        public void l() {
        }

        public void e() {
        }
    }

    /** a: snapshot a value; b the undo stack, c the redo stack, d the stored length. */
    public static class UndoManager {
        public l.w_2 b;
        public l.w_2 c;
        public int d;

        public void a(Q0.A_2 value) {
        }
    }
}
