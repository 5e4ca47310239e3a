// Part of the stand-in UI toolkit: ColumnScope.
package y;

public interface x_2 {
}
