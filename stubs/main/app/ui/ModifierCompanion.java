// Part of the stand-in UI toolkit: Modifier.Companion under another name.
package app.ui;

public final class ModifierCompanion {
    public static final h0.q_2 INSTANCE = h0.n_2.b;

    private ModifierCompanion() {
    }
}
