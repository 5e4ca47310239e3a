// Compile-only stand-in for a Compose internal that library code compiled into the app names; the stand-in toolkit never runs it.
package app.render;

/** Renders a composable request. */
public final class ComposableRenderer {
    private ComposableRenderer() {
    }

    public static void render(app.request.RenderRequest request, Object composer, int changed) {
    }
}
