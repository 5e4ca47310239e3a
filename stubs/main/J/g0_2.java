// Compile-only stand-in for a Compose text-selection magnifier lambda that library code compiled into the app names; it never runs here.
package J;

public class g0_2 implements kotlin.jvm.functions.Function1 {
    public g0_2(X0.b_2 density, V.j0_2 size, int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
