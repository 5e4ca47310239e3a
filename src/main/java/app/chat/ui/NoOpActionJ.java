package app.chat.ui;

/**
 * Shared instance; calling it has no effect and returns E7.x_2.a.
 */
public final class NoOpActionJ extends S7.k_2 implements R7.a_2 {
    public static final NoOpActionJ INSTANCE = new NoOpActionJ(0);

    public NoOpActionJ(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return E7.x_2.a;
    }
}
