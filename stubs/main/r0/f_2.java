// Part of the stand-in UI toolkit: ImageVector.Builder. The toolkit draws nothing: the paths are
// kept and the vector built is named.
package r0;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) */
    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(pathData, fill, fillAlpha, strokeAlpha) with defaults for the rest */
    public static f_2 a(f_2 builder, ArrayList pathData, n0.L fill, float fillAlpha, float strokeAlpha) {
        // Keeps only the path data and drops fill and both alphas, which Compose's addPath stores
        // in the VectorPath it adds.
        builder.paths.add(pathData);
        return builder;
    }

    /** build */
    public g_2 b() {
        return new g_2(name);
    }
}
