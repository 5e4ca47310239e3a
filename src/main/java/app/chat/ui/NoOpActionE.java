package app.chat.ui;

/**
 * Shared instance; calling it has no effect and returns kotlin.Unit.INSTANCE.
 */
public final class NoOpActionE extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpActionE INSTANCE = new NoOpActionE(0);

    public NoOpActionE(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
