// Compile-only stand-in for Material's snackbar dismiss lambda that library code compiled into the app names; it never runs here.
package K;

public final class u_2 {
    public u_2(int kind, Object key, l0_2 item) {
    }
}
