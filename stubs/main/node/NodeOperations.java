// Part of the stand-in UI toolkit: ComposeUiNode.Companion's constructor and setters under other names.
package node;

public final class NodeOperations {
    public static final NodeFactory constructor = UiNodeCompanion.constructor;
    public static final NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasureRule;
    public static final NodeSetter setCompositionLocalMap = UiNodeCompanion.setLocalMap;
    public static final NodeSetter setCompositeKeyHash = UiNodeCompanion.setKeyHash;

    private NodeOperations() {
    }
}
