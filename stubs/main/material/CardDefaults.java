// Part of the stand-in UI toolkit: CardDefaults.
package material;

public final class CardDefaults {
    private CardDefaults() {
    }

    /** cardElevation(defaultElevation) */
    public static CardElevation cardElevation(float defaultElevation, runtime.Composer composer, int changed) {
        // defaultElevation is ignored here; Compose's CardElevation keeps it.
        return new CardElevation();
    }
}
