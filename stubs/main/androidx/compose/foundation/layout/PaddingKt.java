// Part of the stand-in UI toolkit: padding modifiers; the toolkit lays nothing out, so a padding modifier is the modifier it pads.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static uimodifier.Modifier2 navigationBarsPadding(uimodifier.Modifier2 modifier) {
        return modifier;
    }

    /** padding(horizontal, vertical) */
    public static uimodifier.Modifier2 padding(uimodifier.Modifier2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding(start, top, end, bottom) with defaults */
    public static uimodifier.Modifier2 paddingWithDefaults(uimodifier.Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    /** padding(horizontal, vertical) with defaults */
    public static uimodifier.Modifier2 paddingWithDefaults(uimodifier.Modifier2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** padding(start, top, end, bottom) */
    public static uimodifier.Modifier2 padding(uimodifier.Modifier2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }
}
