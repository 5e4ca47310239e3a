// Part of the stand-in UI toolkit: library functions R8 merged into one class; a0 is a Material
// icon getter (which icon the code doesn't say; the toolkit shows icons by description only).
package Y7;

public final class n_2 {
    private static r0.g_2 icon;

    private n_2() {
    }

    /** A Material icon. */
    public static r0.g_2 a0() {
        if (icon == null) {
            icon = new r0.g_2("Y7.n_2.a0");
        }
        return icon;
    }
}
