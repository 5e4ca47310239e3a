// Compile-only stand-in for Ktor's Headers under another name that app.chat.compose2.ChatLambdaDispatcher names (nothing in the build constructs that lambda); it never runs here.
package net;

public interface Headers {
    String get(String name);
}
