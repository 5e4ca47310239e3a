package app.chat.compose2;

/**
 * A zero-argument action that does nothing but return kotlin.Unit.INSTANCE; INSTANCE is the shared copy.
 */
public final class EmptyActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final EmptyActionLambda INSTANCE = new EmptyActionLambda(0);

    public EmptyActionLambda(int i2) {
        super(i2);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
