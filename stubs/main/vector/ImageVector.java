// Compile-only stand-in for Compose's ImageVector under another name that app.chat.compose2.ChatLambdaDispatcher names (nothing in the build constructs that lambda); it never runs here.
package vector;

public class ImageVector {
}
