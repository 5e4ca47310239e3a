// Part of the stand-in UI toolkit: PathNode.RelativeVerticalTo; the toolkit draws nothing.
package r0;

public final class A_2 {
    /**
     * Keeps no offset, while Compose's PathNode.RelativeVerticalTo holds dy.
     */
    public A_2(float dy) {
    }
}
