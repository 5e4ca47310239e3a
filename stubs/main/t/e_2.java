// Compile-only stand-in for animation-core's Animatable that library code compiled into the app names; it never runs here.
package t;

/** Animatable: c its AnimationState, whose b holds the value. */
public final class e_2 {
    public final AnimState c;

    public e_2(float initialValue) {
        c = new AnimState(V.u_2.Z0(initialValue, null));
    }

    /** AnimationState: b the value state. */
    public static final class AnimState {
        public final V.j0_2 b;

        AnimState(V.j0_2 value) {
            b = value;
        }
    }
}
