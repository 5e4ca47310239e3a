// Compile-only stand-in for Material3's snackbar dismiss lambda that library code compiled into the app names; it never runs here.
package S;

public final class D_2 {
    public D_2(int kind, Object key, Object state) {
    }
}
