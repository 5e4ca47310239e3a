// Part of the stand-in UI toolkit: LocalShapes under another name.
package material;

public final class ShapesKt {
    public static final runtime.CompositionLocalKey LocalShapes = new runtime.CompositionLocalKey(Shapes::new);

    private ShapesKt() {
    }
}
