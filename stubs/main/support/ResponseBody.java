// Compile-only stand-in for Ktor's HttpResponse under another name that app.chat.compose2.ChatLambdaDispatcher names (nothing in the build constructs that lambda); it never runs here.
package support;

public class ResponseBody {
    public net.Headers headers() {
        // Always throws, unlike HttpResponse.headers.
        throw new UnsupportedOperationException();
    }
}
