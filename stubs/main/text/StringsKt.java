// Compile-only stand-in for kotlin.text's indexOfAny and findAnyOf under another name that app.chat.compose2.ChatLambdaDispatcher names (nothing in the build constructs that lambda); it never runs here.
package text;

public final class StringsKt {
    /**
     * Both throw; kotlin.text's versions give -1 or null on no match.
     */
    public static int indexOfAny(int startIndex, CharSequence sequence, boolean ignoreCase, char[] chars) {
        throw new UnsupportedOperationException();
    }

    public static kotlin.Pair findAnyOf(CharSequence sequence, java.util.Collection strings, int startIndex, boolean ignoreCase) {
        throw new UnsupportedOperationException();
    }
}
