// Compile-only stand-in for Compose's Color.Black under another name that app.chat.ui.IconLambdas names (nothing in the build constructs that lambda); it never runs here.
package paint;

public final class ColorValues {
    /**
     * 0 is the packed value of Compose's Color.Transparent, while Color.Black carries full alpha,
     * so its packed value is not 0.
     */
    public static final long black = 0L;
}
