// Compile-only stand-in for a Compose lazy staggered-grid internal (the interval content) that library code compiled into the app names; it never runs here.
package C;

public class e_2 {
}
