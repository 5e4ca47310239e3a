// Compile-only stand-in for Compose's AndroidComposeView that library code compiled into the app names; it never runs here.
package D0;

/** The owner view of a composition. */
public class y_2 {
    public A0.b0_2 getPlacementScope() {
        return null;
    }

    public ViewsHandler getAndroidViewsHandler$ui_release() {
        return null;
    }

    /** AndroidViewsHandler: the interop views and their layout nodes. */
    public abstract static class ViewsHandler extends android.view.ViewGroup {
        public final java.util.HashMap<androidx.compose.ui.node.a_2, Z0.l_2> layoutNodeToHolder = new java.util.HashMap<>();
        public final java.util.HashMap<Z0.l_2, androidx.compose.ui.node.a_2> holderToLayoutNode = new java.util.HashMap<>();

        public ViewsHandler(android.content.Context context) {
            super(context);
        }
    }

    public Object getDragAndDropManager() {
        return null;
    }
}
