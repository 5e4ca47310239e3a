// Compile-only stand-in for Material lambdas (an accessibility action, the snackbar dismiss) that library code compiled into the app names; it never runs here.
package K;

public class u_2 implements kotlin.jvm.functions.Function0 {
    public u_2(int kind, f0_2 state, kotlinx.coroutines.CoroutineScope scope) {
    }

    public u_2(int kind, Object key, l0_2 item) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
