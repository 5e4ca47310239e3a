// Compile-only stand-in for a layout's placement lambda for one placeable that library code compiled into the app names; it never runs here.
package app.chat.compose;

public final class z_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public z_2(int kind, A0.Placeable placeable) {
    }

    @Override
    public Object invoke(Object placementScope) {
        // Throws, where the real lambda places the placeable.
        throw new UnsupportedOperationException();
    }
}
