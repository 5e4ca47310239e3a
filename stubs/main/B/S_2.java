// Compile-only stand-in for foundation's LazyLayoutPrefetchState that library code compiled into the app names; it never runs here.
package B;

public class S_2 {
}
