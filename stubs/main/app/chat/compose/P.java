// Compile-only stand-in for a Compose scrollable's delta lambda that library code compiled into the app names; it never runs here.
package app.chat.compose;

public class P implements kotlin.jvm.functions.Function1 {
    public P(V.j0_2 onDelta, int kind) {
    }

    @Override
    public Object invoke(Object delta) {
        return null;
    }
}
