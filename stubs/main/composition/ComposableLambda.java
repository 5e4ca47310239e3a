// Part of the stand-in UI toolkit: a composable lambda under another name (key, block, tracked).
package composition;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
