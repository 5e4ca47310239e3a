// Part of the stand-in UI toolkit: Arrangement.Horizontal.
package y;

public interface d_2 {
}
