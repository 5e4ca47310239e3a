// Part of the stand-in UI toolkit: Modifier.Companion, the empty modifier, under another name.
package ui;

public final class ModifierCompanion implements h0.q_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
