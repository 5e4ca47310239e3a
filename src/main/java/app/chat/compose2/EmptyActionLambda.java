package app.chat.compose2;

/**
 * A zero-argument action that does nothing but return E7.x_2.a; INSTANCE is the shared copy.
 */
public final class EmptyActionLambda extends S7.k_2 implements R7.a_2 {
    public static final EmptyActionLambda INSTANCE = new EmptyActionLambda(0);

    public EmptyActionLambda(int i2) {
        super(i2);
    }

    @Override
    public final Object invoke() {
        return E7.x_2.a;
    }
}
