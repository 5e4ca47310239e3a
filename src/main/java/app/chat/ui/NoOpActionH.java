package app.chat.ui;

/**
 * Shared instance; its invocation only returns E7.x_2.a.
 */
public final class NoOpActionH extends S7.k_2 implements R7.a_2 {
    public static final NoOpActionH INSTANCE = new NoOpActionH(0);

    public NoOpActionH(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return E7.x_2.a;
    }
}
