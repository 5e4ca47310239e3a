// Compile-only stand-in for Compose's ImageVector.Builder under another name that app.chat.ui.IconLambdas names (nothing in the build constructs that lambda); it never runs here.
package vector;

public class VectorBuilder {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
    }

    /** addPath(pathData, fill, fillAlpha, strokeAlpha) */
    public static VectorBuilder addPath(VectorBuilder builder, java.util.ArrayList pathData, paint.SolidColor fill, float fillAlpha, float strokeAlpha) {
        throw new UnsupportedOperationException();
    }

    public ImageVector build() {
        // Always throws; ImageVector.Builder.build returns the built vector.
        throw new UnsupportedOperationException();
    }
}
