// Compile-only stand-in for Compose's Color.Black under another name that app.chat.compose2.ChatLambdaDispatcher names (nothing in the build constructs that lambda); it never runs here.
package graphics;

public final class ColorKt {
    /**
     * Zero here; Compose's Color.Black packs full alpha and is nonzero.
     */
    public static final long black = 0L;
}
