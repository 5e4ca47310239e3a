// Part of the stand-in UI toolkit: Modifier.Companion, the empty modifier, under another name.
package uimodifier;

public final class ModifierCompanion implements Modifier2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }

    @Override
    public h0.q_2 j(h0.q_2 other) {
        return other == null ? this : other;
    }
}
