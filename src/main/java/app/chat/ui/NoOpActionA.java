package app.chat.ui;

/**
 * Shared instance; invoking it does nothing and returns kotlin.Unit.INSTANCE.
 */
public final class NoOpActionA extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpActionA INSTANCE = new NoOpActionA(0);

    public NoOpActionA(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
