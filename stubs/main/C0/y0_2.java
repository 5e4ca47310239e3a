// Compile-only stand-in for Compose's TraversableNode that library code compiled into the app names; it never runs here.
package C0;

public interface y0_2 {
}
