// Compile-only stand-in for a Material accessibility action that library code compiled into the app names; it never runs here.
package K;

public class u_2 implements kotlin.jvm.functions.Function0 {
    public u_2(int kind, f0_2 state, kotlinx.coroutines.CoroutineScope scope) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
