// Compile-only stand-in for a Material anchored-draggable state that library code compiled into the app names; it never runs here.
package K;

/** a.f: the current value. */
public class f0_2 {
    public Anchored a;

    public static class Anchored {
        public V.r1_2 f;
        public kotlin.jvm.functions.Function1 d;
    }
}
