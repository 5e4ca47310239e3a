// Compile-only stand-in for animation-core's Animatable(Float) factory that library code compiled into the app names; it never runs here.
package t;

public final class f_2 {
    private f_2() {
    }

    /** Animatable(initialValue) */
    public static e_2 a(float initialValue) {
        return new e_2(initialValue);
    }
}
