// Compile-only stand-in for a Compose runtime internal that library code compiled into the app names; the stand-in toolkit never runs it.
package J;

/** A selectable. */
public interface p_2 {
}
