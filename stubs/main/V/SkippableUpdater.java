// Part of the stand-in UI toolkit: SkippableUpdater under another name, in the chain of its names.
package V;

public class SkippableUpdater extends Q0_2 {
    public SkippableUpdater(o_2 composer) {
        super(composer);
    }
}
