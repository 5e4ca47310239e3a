package app.chat.ui;

/**
 * Shared instance with no effect when invoked; returns E7.x_2.a.
 */
public final class NoOpActionG extends S7.k_2 implements R7.a_2 {
    public static final NoOpActionG INSTANCE = new NoOpActionG(0);

    public NoOpActionG(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return E7.x_2.a;
    }
}
