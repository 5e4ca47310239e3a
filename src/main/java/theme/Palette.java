/*
 * accent is a static final long taken from colors.AppColors.highlight, and no instances can be
 * made.
 */
package theme;

/** The app's accent colour under the name app.chat.ui.IconLambdas gives it: the highlight colour (colors.AppColors.highlight). */
public final class Palette {
    public static final long accent = colors.AppColors.highlight;

    private Palette() {
    }
}
