// Compile-only stand-in for Compose's PathBuilder under another name that app.chat.compose2.ChatLambdaDispatcher names (nothing in the build constructs that lambda); it never runs here.
package path;

public class PathBuilder {
    public final java.util.List nodes = new java.util.ArrayList();

    public PathBuilder(int mask) {
    }

    /**
     * Throws, as every drawing method in this class does, while Compose's PathBuilder appends the
     * matching PathNode to nodes.
     */
    public void moveTo(float x, float y) {
        throw new UnsupportedOperationException();
    }

    public void lineTo(float x, float y) {
        throw new UnsupportedOperationException();
    }

    public void lineToRelative(float dx, float dy) {
        throw new UnsupportedOperationException();
    }

    public void horizontalLineTo(float x) {
        throw new UnsupportedOperationException();
    }

    public void horizontalLineToRelative(float dx) {
        throw new UnsupportedOperationException();
    }

    public void verticalLineTo(float y) {
        throw new UnsupportedOperationException();
    }

    public void verticalLineToRelative(float dy) {
        throw new UnsupportedOperationException();
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        throw new UnsupportedOperationException();
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        throw new UnsupportedOperationException();
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        throw new UnsupportedOperationException();
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        throw new UnsupportedOperationException();
    }

    public void close() {
        throw new UnsupportedOperationException();
    }
}
