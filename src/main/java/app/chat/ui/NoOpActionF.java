package app.chat.ui;

/**
 * Shared instance; invoking it does nothing and returns kotlin.Unit.INSTANCE.
 */
public final class NoOpActionF extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpActionF INSTANCE = new NoOpActionF(0);

    public NoOpActionF(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
