// Compile-only stand-in for ComposeUiNode.Companion's constructor and setters under another name that app.chat.ui.IconLambdas names (nothing in the build constructs that lambda); it never runs here.
package node;

public final class NodeSetters {
    /**
     * All four fields are null here, while Compose's ComposeUiNode.Companion gives working
     * functions for each.
     */
    public static final NodeFactory constructor = null;
    public static final NodeSetter setMeasurePolicy = null;
    public static final NodeSetter setLocalMap = null;
    public static final NodeSetter setKeyHash = null;
}
