package app.chat.compose2;

/**
 * A zero-argument action that ignores calls. invoke only returns kotlin.Unit.INSTANCE, and INSTANCE is the
 * shared copy.
 */
public final class DefaultUnitLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final DefaultUnitLambda INSTANCE = new DefaultUnitLambda(0);

    public DefaultUnitLambda(int i2) {
        super(i2);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
