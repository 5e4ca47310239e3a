// Part of the stand-in UI toolkit: Composer.Companion (EMPTY, the sentinel of an empty slot) under another name.
package runtime;

public final class ComposerCompanion {
    public static final Object EMPTY = V.n_2.a;

    private ComposerCompanion() {
    }
}
