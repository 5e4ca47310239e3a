/*
 * Provides a shared one-argument Kotlin function that reads its argument as a Number's long value,
 * discards it and returns Unit. A non-Number argument fails the cast.
 */
package app.chat.ui;

public final class NoOpLongConsumer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NoOpLongConsumer INSTANCE = new NoOpLongConsumer(1);

    public NoOpLongConsumer(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ((Number) obj).longValue();
        return kotlin.Unit.INSTANCE;
    }
}
