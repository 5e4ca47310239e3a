// Part of the stand-in UI toolkit: draw modifiers (b clip, f drawWithContent); the toolkit draws nothing.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static h0.q_2 b(h0.q_2 modifier, n0.D_2 shape) {
        return modifier;
    }

    public static h0.q_2 f(h0.q_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        // Never calls onDraw, unlike Compose's drawWithContent.
        return modifier;
    }

    /** Modifier.clip on a Modifier under another name */
    public static h0.q_2 b(ui.Modifier modifier, n0.D_2 shape) {
        return b((h0.q_2) modifier, shape);
    }

    /** alpha(alpha): the toolkit draws nothing. */
    public static h0.q_2 a(h0.q_2 modifier, float alpha) {
        return modifier;
    }
}
