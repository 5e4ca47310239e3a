// Compile-only stand-in for a Compose UI internal (LayoutNode) that library code names; the
// toolkit records nodes itself.
package androidx.compose.ui.node;

public class a_2 {
    public modifiers.UiModifier modifier;

    /** Sets the modifier. */
    public void W(modifiers.UiModifier modifier) {
        this.modifier = modifier;
    }
}
