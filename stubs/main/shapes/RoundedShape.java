// Part of the stand-in UI toolkit: RoundedCornerShape; the toolkit draws nothing.
package shapes;

public class RoundedShape implements n0.D_2 {
    /**
     * Drops the corner sizes; RoundedCornerShape keeps them.
     */
    public RoundedShape(CornerSizeValue topStart, CornerSizeValue topEnd, CornerSizeValue bottomEnd, CornerSizeValue bottomStart) {
    }
}
