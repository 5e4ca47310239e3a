/*
 * Gives the prompt field's selection colours as packed ARGB longs.
 */
package app.theme;

/** The prompt field's text-selection colours: the handle and the selected text's background. */
public final class ThemeColors {
    public static final long selectionHandleColor = theme.AppColors.gradientStart;
    /**
     * A fixed literal, unlike the handle colour, which is taken from the theme.
     */
    public static final long selectionBackgroundColor = 0x666750A4L;

    private ThemeColors() {
    }
}
