// Part of the stand-in UI toolkit: SwipeToDismissBoxValue under another name (S.Y3_2 is the one).
package material;

public interface SwipeBoxValue {
    int ordinal();
}
