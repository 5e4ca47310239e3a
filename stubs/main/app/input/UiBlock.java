// Compile-only stand-in for a Compose internal that library code compiled into the app names; the stand-in toolkit never runs it.
package app.input;

/** A composable restarted with the composer. */
public interface UiBlock {
    void render(Object composer, int changed);
}
