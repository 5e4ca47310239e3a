// Compile-only stand-in for Compose's WindowInsets that library code compiled into the app names; it never runs here.
package y;

/** WindowInsets */
public interface l0_2 {
}
