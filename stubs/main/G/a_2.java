// Part of the stand-in UI toolkit: CornerBasedShape. The toolkit draws no shapes.
package G;

public class a_2 implements n0.D_2 {
    /** copy(topStart, topEnd, bottomEnd, bottomStart): the toolkit draws no corners, so the shape itself. */
    public static a_2 b(a_2 shape, c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart, int mask) {
        return shape;
    }
}
