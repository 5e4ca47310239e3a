// Compile-only stand-in for Compose's FiniteAnimationSpec that library code compiled into the app names; it never runs here.
package app.motion;

public interface E_2 {
}
