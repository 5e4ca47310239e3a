// Part of the stand-in UI toolkit: Shapes under another name (medium).
package material;

public class Shapes extends ShapeScale {
    public final shape.CornerBasedShape medium = new shape.CornerBasedShape();
}
