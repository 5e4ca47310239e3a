// Compile-only stand-in for Material's Icon(imageVector, contentDescription, modifier, tint) under another name that app.chat.compose2.ChatLambdaDispatcher names (nothing in the build constructs that lambda); it never runs here.
package material;

public final class PathIconKt {
    public static void Icon(vector.ImageVector icon, String description, h0.q_2 modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        // Throws on any call, where Material's Icon would draw the vector.
        throw new UnsupportedOperationException();
    }
}
