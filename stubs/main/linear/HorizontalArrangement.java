// Part of the stand-in UI toolkit: Arrangement.Horizontal under another name.
package linear;

public interface HorizontalArrangement extends y.d_2 {
}
