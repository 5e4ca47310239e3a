// Compile-only stand-in for a Compose magnifier modifier factory that library code compiled into the app names; it never runs here.
package u;

public class m0_2 implements kotlin.jvm.functions.Function3 {
    public m0_2(int kind, kotlin.jvm.functions.Function0 sourceCenter, kotlin.jvm.functions.Function1 onSizeChanged) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
