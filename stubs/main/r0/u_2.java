// Part of the stand-in UI toolkit: PathNode.RelativeHorizontalTo; the toolkit draws nothing.
package r0;

public final class u_2 {
    /**
     * Keeps no offset, while Compose's PathNode.RelativeHorizontalTo holds dx.
     */
    public u_2(float dx) {
    }
}
