// Compile-only stand-in for Compose UI node helpers that library code compiled into the app names; it never runs here.
package C0;

/** DelegatableNode and LayoutNode helpers R8 merged into one class. */
public final class g_2 {
    private g_2() {
    }

    /** currentValueOf(node, local) */
    public static Object p(app.ui.state.U_2 node, Object local) {
        // Always null here; Compose's currentValueOf gives the local's value at the node.
        return null;
    }

    /** pop of a node stack */
    public static h0.p_2 f(X.h_2 stack) {
        return null;
    }

    /** requireOwner(layoutNode) */
    public static Object C(androidx.compose.ui.node.a_2 layoutNode) {
        return null;
    }

    /** requireOwner(node) */
    public static Object B(Object node) {
        return null;
    }
}
