package app.chat.ui;

/**
 * Shared single instance. The argument must be a String or the cast throws; it always returns
 * E7.x_2.a.
 */
public final class IgnoreStringLambda extends S7.k_2 implements R7.c_2 {
    public static final IgnoreStringLambda INSTANCE = new IgnoreStringLambda(1);

    public IgnoreStringLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        l7.q_2.o((String) value, "it");
        return E7.x_2.a;
    }
}
