// Compile-only stand-in for ui's SubcomposeLayout that library code compiled into the app names; it never runs here.
package A0;

public final class j0_2 {
    private j0_2() {
    }

    /** SubcomposeLayout(state, modifier, measurePolicy) */
    public static void a(m0_2 state, h0.q_2 modifier, kotlin.jvm.functions.Function2 measurePolicy, V.o_2 composer, int changed, int defaults) {
        // Always throws here; Compose's SubcomposeLayout composes and lays out its content.
        throw new UnsupportedOperationException();
    }
}
