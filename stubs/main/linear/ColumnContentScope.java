// Part of the stand-in UI toolkit: ColumnScope under another name.
package linear;

public interface ColumnContentScope extends y.x_2 {
}
