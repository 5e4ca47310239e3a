// Part of the stand-in UI toolkit: a composable lambda under another name (key, block, tracked).
package composable;

public class ComposableLambda extends d0.c_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
