// Part of the stand-in UI toolkit: LocalShapes under another name.
package material;

public final class ShapeLocals {
    public static final runtime.CompositionLocalKey localShapes = new runtime.CompositionLocalKey(ShapeScale::new);

    private ShapeLocals() {
    }
}
