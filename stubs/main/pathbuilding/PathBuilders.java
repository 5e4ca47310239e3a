// Compile-only stand-in for Compose's material-icons path start (materialPath) under another name that app.chat.compose2.ChatLambdaDispatcher names (nothing in the build constructs that lambda); it never runs here.
package pathbuilding;

public final class PathBuilders {
    /** a new PathBuilder moved to (x, y) */
    public static path.PathBuilder startPath(int mask, float x, float y) {
        throw new UnsupportedOperationException();
    }
}
