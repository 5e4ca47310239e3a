// Part of the stand-in UI toolkit: RoundedCornerShape under another name.
package shape;

public class RoundedCornerShape extends shapes.RoundedShape {
    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
