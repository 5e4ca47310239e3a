// Part of the stand-in UI toolkit: animate*AsState; an animation goes straight to its target.
package t;

public final class j_2 {
    private j_2() {
    }

    /** animateFloatAsState */
    public static V.r1_2 b(float target, Object spec, String label, V.o_2 composer, int changed, int defaults) {
        // A new state every call; animateFloatAsState remembers one.
        return new V.q0_2(target, V.u1_2.a);
    }
}
