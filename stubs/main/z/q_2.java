// Compile-only stand-in for foundation's lazy list item-provider lambda that library code compiled into the app names; it never runs here.
package z;

public final class q_2 {
    public q_2(V.r1_2<?> provider, int kind) {
    }
}
