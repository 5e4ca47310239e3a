// Part of the stand-in UI toolkit: StaggeredGridCells; the toolkit lays nothing out.
package C;

public final class J_2 {
    public J_2() {
    }
}
