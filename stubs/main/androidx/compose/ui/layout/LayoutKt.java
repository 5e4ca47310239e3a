// Part of the stand-in UI toolkit: layout helpers under their real names.
package androidx.compose.ui.layout;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** modifierMaterializerOf: applies the modifier to the node being composed. */
    public static composablelambda.ComposableContent modifierMaterializerOf(uimodifier.Modifier2 modifier) {
        return a_2.i(modifier);
    }
}
