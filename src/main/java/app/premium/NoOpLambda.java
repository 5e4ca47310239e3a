package app.premium;

import E7.x_2;

/**
 * A lambda that takes no arguments, does nothing and returns x_2.a. NO_OP is the shared instance
 * built with arity 0.
 */
public final class NoOpLambda extends S7.k_2 implements R7.a_2 {
    public static final NoOpLambda NO_OP = new NoOpLambda(0);

    @Override
    public final Object invoke() {
        return x_2.a;
    }

    public NoOpLambda(int arity) {
        super(arity);
    }
}
