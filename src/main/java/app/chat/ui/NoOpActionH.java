/*
 * Pass INSTANCE wherever a kotlin.jvm.functions.Function0 argument is required but no effect is
 * wanted; the arity given to Lambda is 0 to match.
 */
package app.chat.ui;

/**
 * Shared instance; its invocation only returns kotlin.Unit.INSTANCE.
 */
public final class NoOpActionH extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpActionH INSTANCE = new NoOpActionH(0);

    public NoOpActionH(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
