// Compile-only stand-in for kotlin.text's toLongOrNull under another name that app.chat.compose2.ChatLambdaDispatcher names (nothing in the build constructs that lambda); it never runs here.
package text;

public final class NumberParsing {
    public static Long toLongOrNull(String value) {
        throw new UnsupportedOperationException();
    }
}
