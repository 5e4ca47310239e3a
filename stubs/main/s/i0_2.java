// Part of the stand-in UI toolkit: animateColorAsState; an animation goes straight to its target.
package s;

public final class i0_2 {
    private i0_2() {
    }

    public static V.r1_2 a(long target, Object spec, String label, V.o_2 composer, int changed, int defaults) {
        // A new state every call; animateColorAsState remembers one.
        return new V.q0_2(new n0.q_2(target), V.u1_2.a);
    }
}
