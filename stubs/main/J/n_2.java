// Compile-only stand-in for a Compose runtime internal that library code compiled into the app names; the stand-in toolkit never runs it.
package J;

/** A selectable with layout coordinates. */
public interface n_2 extends p_2 {
    Object c();
}
