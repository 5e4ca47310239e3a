// Part of the stand-in UI toolkit: SkippableUpdater under another name.
package runtime;

public final class ComposableLambdaHolder {
    public final Composer composer;

    public ComposableLambdaHolder(Composer composer) {
        this.composer = composer;
    }
}
