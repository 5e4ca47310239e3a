// Part of the stand-in UI toolkit: ComposeUiNode under another name.
package node;

public final class UiNode {
    public static final UiNodeCompanion companion = new UiNodeCompanion();
}
