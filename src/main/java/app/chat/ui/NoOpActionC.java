package app.chat.ui;

/**
 * Shared instance whose invocation does nothing but return E7.x_2.a.
 */
public final class NoOpActionC extends S7.k_2 implements R7.a_2 {
    public static final NoOpActionC INSTANCE = new NoOpActionC(0);

    public NoOpActionC(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return E7.x_2.a;
    }
}
