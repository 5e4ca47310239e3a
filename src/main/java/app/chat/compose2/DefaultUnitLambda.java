package app.chat.compose2;

/**
 * A zero-argument action that ignores calls. invoke only returns E7.x_2.a, and INSTANCE is the
 * shared copy.
 */
public final class DefaultUnitLambda extends S7.k_2 implements R7.a_2 {
    public static final DefaultUnitLambda INSTANCE = new DefaultUnitLambda(0);

    public DefaultUnitLambda(int i2) {
        super(i2);
    }

    @Override
    public final Object invoke() {
        return E7.x_2.a;
    }
}
