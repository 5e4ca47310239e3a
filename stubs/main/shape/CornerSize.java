// Part of the stand-in UI toolkit: CornerSize under another name.
package shape;

public class CornerSize extends shapes.CornerSizeValue {
    public CornerSize(float size) {
        super(size);
    }
}
