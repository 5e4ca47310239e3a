// Compile-only stand-in for foundation's LazyLayoutItemReusePolicy that library code compiled into the app names; it never runs here.
package B;

public final class G_2 {
    public G_2(D_2 factory) {
    }
}
