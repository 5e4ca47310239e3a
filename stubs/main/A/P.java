// Compile-only stand-in for a Compose lazy-grid internal (the item provider's input) that library code compiled into the app names; it never runs here.
package A;

/** a: the grid state, whose e is the visible range. */
public class P {
    public State a;

    public static class State {
        public V.j0_2 e;
    }
}
