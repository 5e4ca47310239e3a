// Part of the stand-in UI toolkit: Composer.Empty under another name.
package runtime;

public final class ComposerEmpty {
    public static final Object EMPTY = V.n_2.a;

    private ComposerEmpty() {
    }
}
