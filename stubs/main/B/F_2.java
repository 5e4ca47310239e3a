// Compile-only stand-in for Compose's LazyLayoutItemProvider that library code compiled into the app names; it never runs here.
package B;

/** a: itemCount */
public interface F_2 {
    int a();
}
