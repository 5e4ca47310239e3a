package app.chat.ui;

/**
 * Shared instance; invoking it has no effect and yields E7.x_2.a.
 */
public final class NoOpActionB extends S7.k_2 implements R7.a_2 {
    public static final NoOpActionB INSTANCE = new NoOpActionB(0);

    public NoOpActionB(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return E7.x_2.a;
    }
}
