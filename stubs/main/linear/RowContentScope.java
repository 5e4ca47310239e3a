// Part of the stand-in UI toolkit: RowScope under another name.
package linear;

public interface RowContentScope extends y.e0_2 {
}
