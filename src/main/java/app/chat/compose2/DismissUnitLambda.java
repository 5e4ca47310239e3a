package app.chat.compose2;

/**
 * A zero-argument action whose invoke only returns E7.x_2.a; INSTANCE is the shared copy.
 */
public final class DismissUnitLambda extends S7.k_2 implements R7.a_2 {
    public static final DismissUnitLambda INSTANCE = new DismissUnitLambda(0);

    public DismissUnitLambda(int i2) {
        super(i2);
    }

    @Override
    public final Object invoke() {
        return E7.x_2.a;
    }
}
