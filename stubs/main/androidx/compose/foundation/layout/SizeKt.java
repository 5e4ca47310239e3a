// Part of the stand-in UI toolkit: size modifiers; the toolkit lays nothing out.
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static h0.q_2 fillMaxWidth(h0.q_2 modifier, float fraction) {
        return modifier;
    }
}
