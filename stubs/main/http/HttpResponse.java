// Compile-only stand-in for Ktor's HttpRetry request state (its response) under another name that app.chat.compose2.ChatLambdaDispatcher names (nothing in the build constructs that lambda); it never runs here.
package http;

public class HttpResponse {
    public support.ResponseBody response;
}
