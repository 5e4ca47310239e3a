// Compile-only stand-in for a Compose internal that library code compiled into the app names; the stand-in toolkit never runs it.
package v;

/** Coordinates of a scrolling container: N its size. */
public class s_2 {
    public long N;

    /** The offset of bounds within the container. */
    public long M0(long size, m0.d_2 bounds) {
        return 0L;
    }
}
