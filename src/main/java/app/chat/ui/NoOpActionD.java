package app.chat.ui;

/**
 * Shared instance; invoking it does nothing and returns kotlin.Unit.INSTANCE.
 */
public final class NoOpActionD extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpActionD INSTANCE = new NoOpActionD(0);

    public NoOpActionD(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
