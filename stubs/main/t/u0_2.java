// Compile-only stand-in for animation-core's Transition that library code compiled into the app names; it never runs here.
package t;

/** Transition: b() the current state, c the target state. */
public class u0_2 {
    public V.j0_2<Object> c;

    public Object b() {
        // Always null here, unlike Transition.currentState.
        return null;
    }
}
