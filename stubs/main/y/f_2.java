// Part of the stand-in UI toolkit: Arrangement.HorizontalOrVertical.
package y;

public interface f_2 extends d_2 {
}
