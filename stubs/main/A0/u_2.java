// Compile-only stand-in for a Compose runtime internal that library code compiled into the app names; the stand-in toolkit never runs it.
package A0;

/** LayoutCoordinates. */
public interface u_2 {
    /** Size, packed. */
    long n();

    /** Maps an offset from the given coordinates to these. */
    long x(Object source, long offset);
}
