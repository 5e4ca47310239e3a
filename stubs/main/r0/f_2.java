// Part of the stand-in UI toolkit: ImageVector.Builder; the toolkit keeps only the name.
package r0;

public class f_2 {
    private final String name;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath */
    public static void a(f_2 builder, java.util.ArrayList nodes, n0.L fill, float fillAlpha, float strokeAlpha) {
    }

    /** build */
    public g_2 b() {
        return new g_2(name);
    }
}
