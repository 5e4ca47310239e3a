package app.chat.ui;

/**
 * Shared instance; invoking it does nothing and returns E7.x_2.a.
 */
public final class NoOpActionA extends S7.k_2 implements R7.a_2 {
    public static final NoOpActionA INSTANCE = new NoOpActionA(0);

    public NoOpActionA(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return E7.x_2.a;
    }
}
