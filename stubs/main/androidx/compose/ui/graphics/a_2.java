// Part of the stand-in UI toolkit: graphicsLayer; the toolkit draws nothing.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static h0.q_2 m(h0.q_2 modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, boolean clip, int mask) {
        return modifier;
    }
}
