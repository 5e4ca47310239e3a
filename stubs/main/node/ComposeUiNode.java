// Part of the stand-in UI toolkit: ComposeUiNode under another name.
package node;

public final class ComposeUiNode {
    public static final UiNodeCompanion Companion = UiNode.companion;

    private ComposeUiNode() {
    }
}
