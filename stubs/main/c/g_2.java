// Stand-in for a merged lambda class whose variants the code names as c.g_2: 1 is animation's AnimatedContent
// DisposableEffect (library code compiled into the app; it never runs here); 28 and 29 are the contents of the app's chip grid
// and FAQ list, which hand on to the app's LambdaDispatcher 28 and 29.
package c;

public final class g_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int variant;

    private final Object first;
    private final Object second;
    private final Object third;

    public g_2(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object scope) {
        if (variant == 28 || variant == 29) {
            return new app.lambda.LambdaDispatcher(first, second, third, variant).invoke(scope);
        }
        throw new UnsupportedOperationException("c.g_2 variant " + variant);
    }
}
