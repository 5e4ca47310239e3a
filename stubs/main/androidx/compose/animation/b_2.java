// Part of the stand-in UI toolkit: enter transitions; the toolkit animates nothing, so a transition goes straight to its end.
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    /** slideInVertically(initialOffsetY) */
    public static s.a0_2 k(kotlin.jvm.functions.Function1 initialOffsetY, int mask) {
        return s.a0_2.b;
    }

    /** fadeIn() */
    public static s.a0_2 e(Object animationSpec, float initialAlpha, int mask) {
        return s.a0_2.b;
    }

    /** slideOutVertically() */
    public static s.b0_2 l() {
        return new s.b0_2();
    }

    /** fadeOut() */
    public static s.b0_2 f(Object animationSpec, int mask) {
        return new s.b0_2();
    }
}
