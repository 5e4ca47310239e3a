// Part of the stand-in UI toolkit: ComposeUiNode.Companion under another name.
package node;

public final class UiNodeCompanion {
    /**
     * Returns null, and the three setters below ignore node and value, while Compose's
     * ComposeUiNode.Companion constructor makes a LayoutNode and its setters set that node's
     * properties.
     */
    public static final NodeFactory constructor = () -> null;
    public static final NodeSetter setMeasureRule = (node, value) -> kotlin.Unit.INSTANCE;
    public static final NodeSetter setLocalMap = (node, value) -> kotlin.Unit.INSTANCE;
    public static final NodeSetter setKeyHash = (node, value) -> kotlin.Unit.INSTANCE;
}
