package app.chat.ui;

/**
 * Shared instance; calling it has no effect and returns kotlin.Unit.INSTANCE.
 */
public final class NoOpActionJ extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpActionJ INSTANCE = new NoOpActionJ(0);

    public NoOpActionJ(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
