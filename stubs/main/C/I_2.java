// Compile-only stand-in for a Compose lazy staggered-grid internal (the item provider's input) that library code compiled into the app names; it never runs here.
package C;

/** a: the state, whose h is the visible range. */
public class I_2 {
    public State a;

    public static class State {
        public V.j0_2 h;
    }
}
