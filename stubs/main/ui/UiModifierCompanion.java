// Part of the stand-in UI toolkit: Modifier.Companion, the empty modifier, under another name.
package ui;

public final class UiModifierCompanion implements h0.q_2 {
    public static final UiModifierCompanion INSTANCE = new UiModifierCompanion();

    private UiModifierCompanion() {
    }
}
