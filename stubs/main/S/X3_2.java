// Compile-only stand-in for material3's SwipeToDismissBoxState that library code compiled into the app names; it never runs here.
package S;

/** b: the anchored state, whose f() is the current value; a(): the dismiss direction. */
public class X3_2 {
    public final Anchored b = new Anchored();

    public Y3_2 a() {
        return Y3_2.Settled;
    }

    public static class Anchored {
        public Object f() {
            return Y3_2.Settled;
        }
    }
}
