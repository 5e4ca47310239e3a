// Compile-only stand-in for Material's snackbar dismiss-semantics lambda that library code compiled into the app names; it never runs here.
package K;

public final class F0_2 {
    public F0_2(int kind) {
    }
}
