package app.chat.ui;

/**
 * Shared instance; invoking it does nothing and returns E7.x_2.a.
 */
public final class NoOpActionF extends S7.k_2 implements R7.a_2 {
    public static final NoOpActionF INSTANCE = new NoOpActionF(0);

    public NoOpActionF(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return E7.x_2.a;
    }
}
