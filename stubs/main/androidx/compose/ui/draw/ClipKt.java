// Part of the stand-in UI toolkit: clip; the toolkit draws nothing.
package androidx.compose.ui.draw;

public final class ClipKt {
    private ClipKt() {
    }

    public static uimodifier.Modifier2 clip(uimodifier.Modifier2 modifier, n0.D_2 shape) {
        // Returns it unchanged; Compose's clip clips to the shape.
        return modifier;
    }
}
