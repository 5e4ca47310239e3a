// Part of the stand-in UI toolkit: GridCells.Adaptive(minSize); the toolkit lays nothing out.
package A;

public class a_2 {
    public final float minSize;

    public a_2(float minSize) {
        this.minSize = minSize;
    }
}
