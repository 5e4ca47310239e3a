// Part of the stand-in UI toolkit: Composer.Empty under another name.
package runtime;

public final class ComposerSentinels {
    public static final marker.EmptyMarker EMPTY = V.n_2.a;

    private ComposerSentinels() {
    }
}
