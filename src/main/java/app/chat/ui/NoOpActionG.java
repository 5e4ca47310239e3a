package app.chat.ui;

/**
 * Shared instance with no effect when invoked; returns kotlin.Unit.INSTANCE.
 */
public final class NoOpActionG extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpActionG INSTANCE = new NoOpActionG(0);

    public NoOpActionG(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
