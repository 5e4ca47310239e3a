// Compile-only stand-in for a Material drawer's close coroutine block that library code compiled into the app names; it never runs here.
package K;

public class U_2 implements kotlin.jvm.functions.Function2 {
    public U_2(f0_2 state, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return null;
    }
}
