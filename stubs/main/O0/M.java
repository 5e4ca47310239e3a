// Compile-only stand-in for the greeting cards' slide-in offset lambda (a library-compiled lambda over the density); the toolkit animates nothing, so it never runs here.
package O0;

public final class M implements kotlin.jvm.functions.Function1 {
    public M(X0.b_2 density, int kind) {
    }

    @Override
    public Object invoke(Object fullHeight) {
        return 0;
    }
}
