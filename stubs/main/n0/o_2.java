// Compile-only stand-in for Compose's Canvas that library code compiled into the app names; it never runs here.
package n0;

/** Canvas */
public interface o_2 {
}
