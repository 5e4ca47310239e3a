// Part of the stand-in UI toolkit: Arrangement.Horizontal. The toolkit lays nothing out.
package y;

public interface d_2 {
}
