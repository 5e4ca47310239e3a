// Compile-only stand-in for Compose's inline-layout helpers (set the key hash, emit the content, end the groups) under another name that app.chat.ui.IconLambdas names (nothing in the build constructs that lambda); it never runs here.
package helpers;

public final class ComposeHelpers {
    public static void updateKeyHash(int keyHash, runtime.ComposerImpl composer, int value, node.NodeSetter setter) {
        throw new UnsupportedOperationException();
    }

    public static void emitContent(int changed, composable.ComposableLambda content, runtime.ComposableLambdaHolder updater, runtime.ComposerImpl composer, int key) {
        throw new UnsupportedOperationException();
    }

    public static void endRowGroups(runtime.ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        throw new UnsupportedOperationException();
    }
}
