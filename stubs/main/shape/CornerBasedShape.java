// Part of the stand-in UI toolkit: CornerBasedShape; the toolkit draws nothing.
package shape;

public class CornerBasedShape implements n0.D_2 {
}
