// Compile-only stand-in for a layout's placement lambda (places every placeable at 0, 0) that library code compiled into the app names; it never runs here.
package app.chat.compose;

public final class x_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public x_2(java.util.List<?> placeables, int kind) {
    }

    @Override
    public Object invoke(Object placementScope) {
        // Throws, where the real lambda places the placeables.
        throw new UnsupportedOperationException();
    }
}
