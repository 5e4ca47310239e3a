// Compile-only stand-in for a Compose placement lambda that library code compiled into the app names; it never runs here.
package s;

public class z_2 implements kotlin.jvm.functions.Function1 {
    public z_2(int kind, A0.c0_2 placeable) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
