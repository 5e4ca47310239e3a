// Compile-only stand-in for Compose's SolidColor brush under another name that app.chat.ui.IconLambdas names (nothing in the build constructs that lambda); it never runs here.
package paint;

public class SolidColor {
    /**
     * Drops the color, while Compose's SolidColor keeps it as its value.
     */
    public SolidColor(long color) {
    }
}
