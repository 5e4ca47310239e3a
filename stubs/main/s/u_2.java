// Compile-only stand-in for a Compose placement lambda that library code compiled into the app names; it never runs here.
package s;

public class u_2 implements kotlin.jvm.functions.Function1 {
    public u_2(int kind, A0.c0_2 placeable, L layout) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
