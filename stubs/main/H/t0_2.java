// Compile-only stand-in for a Compose runtime internal that library code compiled into the app names; the stand-in toolkit never runs it.
package H;

/** A drag observer. */
public interface t0_2 {
    void e(long delta);
}
