package app.chat.ui;

/**
 * Shared one-argument callback that discards its value. A null or non-Number argument throws when
 * it is unboxed.
 */
public final class NoOpLongConsumer extends S7.k_2 implements R7.c_2 {
    public static final NoOpLongConsumer INSTANCE = new NoOpLongConsumer(1);

    public NoOpLongConsumer(int arity) {
        super(arity);
    }

    @Override // R7.c_2
    public final Object invoke(Object obj) {
        ((Number) obj).longValue();
        return E7.x_2.a;
    }
}
