package app.chat.ui;

/**
 * Shared instance; invoking it has no effect and yields kotlin.Unit.INSTANCE.
 */
public final class NoOpActionB extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpActionB INSTANCE = new NoOpActionB(0);

    public NoOpActionB(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
