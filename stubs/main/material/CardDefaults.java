// Part of the stand-in UI toolkit: CardDefaults.
package material;

public final class ItemDefaults {
    private ItemDefaults() {
    }

    /** cardElevation(defaultElevation) */
    public static Utf8Charsets itemColors(float defaultElevation, runtime.Composer composer, int changed) {
        return new Utf8Charsets();
    }
}
