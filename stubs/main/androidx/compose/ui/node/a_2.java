// Compile-only stand-in for a Compose UI internal (LayoutNode) that library code names; the
// toolkit records nodes itself.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public static final class Children {
        public Object[] a = new Object[0];
        public int c;
    }

    public static final class Pass {
        public int n;
        public int o;
        public int p;

        public void s0() {
        }
    }

    public static final class Layout {
        public Pass p;
    }

    public static final class Lookahead {
        public boolean n;
    }

    public static final class Inner {
        public Lookahead K0() {
            return null;
        }
    }

    public static final class Delegate {
        public final Inner c = new Inner();
        /** tail */
        public h0.p_2 d;
        /** head */
        public h0.p_2 e = new h0.p_2();
    }

    public modifiers.UiModifier modifier;
    public final Layout O = new Layout();
    public final Delegate N = new Delegate();

    /** Sets the modifier. */
    public void W(modifiers.UiModifier modifier) {
        this.modifier = modifier;
    }

    /** The children, as a vector. */
    public Children t() {
        // Always a new empty vector, unlike LayoutNode, whose children vector lists its child
        // nodes.
        return new Children();
    }

    /** The children, as a list. */
    public List<Object> m() {
        // Likewise always a new empty list.
        return new ArrayList<>();
    }

    /** the owner */
    public Object p;
}
