// Compile-only stand-in for Compose's ColorFilter.tint under another name that app.chat.ui.IconLambdas names (nothing in the build constructs that lambda); it never runs here.
package filter;

public final class ColorFilters {
    public static Object tint(long color) {
        // Always throws; Compose's ColorFilter.tint returns a tinting filter.
        throw new UnsupportedOperationException();
    }
}
