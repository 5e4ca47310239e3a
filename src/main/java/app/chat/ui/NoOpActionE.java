package app.chat.ui;

/**
 * Shared instance; calling it has no effect and returns E7.x_2.a.
 */
public final class NoOpActionE extends S7.k_2 implements R7.a_2 {
    public static final NoOpActionE INSTANCE = new NoOpActionE(0);

    public NoOpActionE(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return E7.x_2.a;
    }
}
