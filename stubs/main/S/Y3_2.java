// Part of the stand-in UI toolkit: material3's SwipeToDismissBoxValue (material.SwipeBoxValue is its other name).
package S;

public enum Y3_2 implements material.SwipeBoxValue {
    StartToEnd, EndToStart, Settled
}
