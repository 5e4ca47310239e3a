// Compile-only stand-in for Compose's scroll-to-index coroutine block that library code compiled into the app names; it never runs here.
package B;

/** The block launched to scroll a lazy layout to an index. */
public class a0_2 implements kotlin.jvm.functions.Function2 {
    public a0_2(W_2 state, int index, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return null;
    }
}
