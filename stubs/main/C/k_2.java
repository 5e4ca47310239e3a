// Compile-only stand-in for Compose's LazyStaggeredGridItemScope that library code compiled into the app names; it never runs here.
package C;

public interface k_2 {
}
