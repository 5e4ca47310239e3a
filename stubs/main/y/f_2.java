// Part of the stand-in UI toolkit: Arrangement.HorizontalOrVertical. The toolkit lays nothing out.
package y;

public interface f_2 extends d_2, k_2.Vertical {
}
