// Compile-only stand-in for Compose's SolidColor brush under another name that app.chat.compose2.ChatLambdaDispatcher names (nothing in the build constructs that lambda); it never runs here.
package graphics;

public class SolidColor {
    /**
     * Drops color; Compose's SolidColor keeps it as value.
     */
    public SolidColor(long color) {
    }
}
