// Compile-only stand-in for Compose's BlendMode.SrcIn under another name that app.chat.ui.IconLambdas names (nothing in the build constructs that lambda); it never runs here.
package paint;

public final class BlendModes {
    public static final int srcIn = 5;
}
