package app.chat.compose2;

/**
 * A zero-argument action whose invoke only returns kotlin.Unit.INSTANCE; INSTANCE is the shared copy.
 */
public final class DismissUnitLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final DismissUnitLambda INSTANCE = new DismissUnitLambda(0);

    public DismissUnitLambda(int i2) {
        super(i2);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
