// Compile-only stand-in for Compose's AnimatedContentTransitionScope under another name that library code compiled into the app names; it never runs here.
package s;

public interface r_2 {
}
