package app.premium;

import kotlin.Unit;

/**
 * A lambda that takes no arguments, does nothing and returns Unit.INSTANCE. NO_OP is the shared instance
 * built with arity 0.
 */
public final class NoOpLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpLambda NO_OP = new NoOpLambda(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpLambda(int arity) {
        super(arity);
    }
}
