// Compile-only stand-in for a Compose clickable's onPress block that library code compiled into the app names; it never runs here.
package app.ui.state;

public class D_2 implements kotlin.jvm.functions.Function3 {
    public D_2(E_2 node, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object offset, Object continuation) {
        return null;
    }
}
