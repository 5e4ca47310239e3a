// Compile-only stand-in for a Material 3 drawer's close coroutine block that library code compiled into the app names; it never runs here.
package S;

public class B2_2 implements kotlin.jvm.functions.Function2 {
    public B2_2(p1_2 state, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return null;
    }
}
