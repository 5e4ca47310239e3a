// Compile-only stand-in for a Compose internal that library code compiled into the app names; the stand-in toolkit never runs it.
package app.content;

/** Renders content with the composer. */
public final class ThreadInfo {
    private ThreadInfo() {
    }

    public static void render(kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        content.invoke(composer, changed);
    }
}
