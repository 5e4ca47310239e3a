package app.chat.ui;

/**
 * Shared single instance. The argument must be a String or the cast throws; it always returns
 * kotlin.Unit.INSTANCE.
 */
public final class IgnoreStringLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final IgnoreStringLambda INSTANCE = new IgnoreStringLambda(1);

    public IgnoreStringLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) value, "it");
        return kotlin.Unit.INSTANCE;
    }
}
