package app.chat.ui;

/**
 * Shared instance; invoking it does nothing and returns kotlin.Unit.INSTANCE.
 */
public final class NoOpActionI extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpActionI INSTANCE = new NoOpActionI(0);

    public NoOpActionI(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
