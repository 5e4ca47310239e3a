/*
 * Returns null for any argument; INSTANCE is a shared copy built with arity 1.
 */
package app.chat.compose2;

public final class NullLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NullLambda INSTANCE = new NullLambda(1);

    public NullLambda(int i2) {
        super(i2);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
