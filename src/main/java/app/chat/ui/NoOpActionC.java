package app.chat.ui;

/**
 * Shared instance whose invocation does nothing but return kotlin.Unit.INSTANCE.
 */
public final class NoOpActionC extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpActionC INSTANCE = new NoOpActionC(0);

    public NoOpActionC(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
