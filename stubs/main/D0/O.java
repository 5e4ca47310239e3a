// Compile-only stand-in for Compose's accessibility delegate (AndroidComposeViewAccessibilityDelegateCompat) that library code compiled into the app names; it never runs here.
package D0;

/** The accessibility delegate of the compose view. */
public class O {
    public int t;
    public android.view.accessibility.AccessibilityNodeInfo v;
    public android.view.View d;
    public final java.util.HashMap<Integer, I0_2.AxisRange> C = new java.util.HashMap<>();
    public final java.util.HashMap<Integer, I0_2.AxisRange> D = new java.util.HashMap<>();

    public int L(int id) {
        return id;
    }

    public java.util.Map<Integer, NodeInfo> y() {
        return new java.util.HashMap<>();
    }

    public android.graphics.Rect q(NodeInfo node) {
        return new android.graphics.Rect();
    }

    public void H(androidx.compose.ui.node.a_2 layoutNode) {
    }

    /** SemanticsNodeWithAdjustedBounds */
    public static class NodeInfo {
        public Semantics a;
    }

    /** SemanticsNode: c its layout node. */
    public static class Semantics {
        public androidx.compose.ui.node.a_2 c;
    }
}
