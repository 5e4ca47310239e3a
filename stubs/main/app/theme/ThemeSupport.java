// Compile-only stand-in for a Compose internal that library code compiled into the app names; the stand-in toolkit never runs it.
package app.theme;

/** Restarts a theme. */
public final class ThemeSupport {
    private ThemeSupport() {
    }

    public static void render(app.navstate.ThemeState state, Object composer, int changed) {
    }
}
