// Compile-only stand-in for Compose's Measurable that library code compiled into the app names; it never runs here.
package A0;

/** r: measure. */
public interface L {
    c0_2 r(long constraints);

    /** parentData */
    default Object c() {
        // Always null here; in Compose, parent data comes from the child's modifiers.
        return null;
    }
}
