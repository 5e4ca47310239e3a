// Compile-only stand-in for Compose's LazyStaggeredGridScope that library code compiled into the app names; it never runs here.
package C;

public interface y_2 {
}
