package app.chat.ui;

/**
 * Shared zero-argument callback that does nothing. Use INSTANCE instead of allocating a new one.
 */
public final class NoOpAction extends S7.k_2 implements R7.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int arity) {
        super(arity);
    }

    @Override // R7.a_2
    public final Object invoke() {
        return E7.x_2.a;
    }
}
