package app.chat.compose2;

/**
 * A one-argument function that ignores its argument and always returns null.
 */
public final class NullLambda extends S7.k_2 implements R7.c_2 {
    public static final NullLambda INSTANCE = new NullLambda(1);

    public NullLambda(int i2) {
        super(i2);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
