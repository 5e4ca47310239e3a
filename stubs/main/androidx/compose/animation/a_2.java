// Part of the stand-in UI toolkit: the content-size animation; the toolkit animates nothing.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.animateContentSize() */
    public static h0.q_2 a(h0.q_2 modifier) {
        return modifier;
    }
}
