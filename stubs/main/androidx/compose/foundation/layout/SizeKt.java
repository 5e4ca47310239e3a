// Part of the stand-in UI toolkit: size modifiers; the toolkit lays nothing out.
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static h0.q_2 fillMaxWidth(h0.q_2 modifier, float fraction) {
        return modifier;
    }

    /** fillMaxWidth on a modifier under its other name */
    public static uimodifier.Modifier2 fillMaxWidth(uimodifier.Modifier2 modifier, float fraction) {
        return modifier;
    }

    public static uimodifier.Modifier2 wrapContentHeight(uimodifier.Modifier2 modifier) {
        return modifier;
    }

    public static uimodifier.Modifier2 height(uimodifier.Modifier2 modifier, float height) {
        return modifier;
    }
}
