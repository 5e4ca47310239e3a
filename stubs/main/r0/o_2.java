// Part of the stand-in UI toolkit: PathNode.MoveTo; the toolkit draws nothing.
package r0;

public final class o_2 {
    /**
     * Keeps neither coordinate, while Compose's PathNode.MoveTo holds x and y.
     */
    public o_2(float x, float y) {
    }
}
