// Compile-only stand-in for a merged lambda class whose variants the code names as c.g_2: 1 is animation's AnimatedContent
// DisposableEffect (library code compiled into the app; it never runs here); 28 and 29 are the contents of the app's chip grid
// and FAQ list, which the first commit doesn't hold and which the screens that show them wire.
package c;

public final class g_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int variant;

    public g_2(Object first, Object second, Object third, int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("c.g_2 variant " + variant);
    }
}
