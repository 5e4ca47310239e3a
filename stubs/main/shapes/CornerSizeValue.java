// Part of the stand-in UI toolkit: CornerSize.
package shapes;

public class CornerSizeValue {
    public final float size;

    public CornerSizeValue(float size) {
        this.size = size;
    }
}
