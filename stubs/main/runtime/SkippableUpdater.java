// Part of the stand-in UI toolkit: SkippableUpdater under another name.
package runtime;

public class SkippableUpdater extends V.Q0_2 {
    public SkippableUpdater(V.o_2 composer) {
        super(composer);
    }
}
