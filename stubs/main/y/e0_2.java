// Part of the stand-in UI toolkit: RowScope.
package y;

public interface e0_2 {
}
