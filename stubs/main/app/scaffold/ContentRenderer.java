// Compile-only stand-in for a Compose internal that library code compiled into the app names; the stand-in toolkit never runs it.
package app.scaffold;

/** Renders a slot of content. */
public final class ContentRenderer {
    private ContentRenderer() {
    }

    public static void render(app.functions.SlotContent content, Object composer, int changed) {
    }
}
