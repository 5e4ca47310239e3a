// Part of the stand-in UI toolkit: ColumnScope under another name.
package layout;

public interface ColumnArea extends y.x_2 {
}
