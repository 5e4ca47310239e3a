// Compile-only stand-in for Material3's snackbar dismiss-semantics lambda that library code compiled into the app names; it never runs here.
package S;

public final class A3_2 {
    public A3_2(Object key, int kind) {
    }
}
