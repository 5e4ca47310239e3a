// Part of the stand-in UI toolkit: PathNode.Close (c); the toolkit draws nothing.
package r0;

public final class k_2 {
    public static final k_2 c = new k_2();

    private k_2() {
    }
}
