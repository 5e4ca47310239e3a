// Compile-only stand-in for Ktor's HttpHeaders (its unsafe header list) under another name that app.chat.compose2.ChatLambdaDispatcher names (nothing in the build constructs that lambda); it never runs here.
package support;

public final class HttpConstants {
    /**
     * Empty here, unlike Ktor's unsafe header list.
     */
    public static final java.util.List defaultHeaders = java.util.Collections.emptyList();
}
