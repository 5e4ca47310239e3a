/*
 * Gives the report sheet's confirm button its colour by pointing at the theme's gradientStart, so
 * both share one value.
 */
package app.colors;

/** The app's colours (theme.AppColors) under the name the report sheet gives them. */
public final class AppColors {
    /** The confirm button's container: the theme's primary purple. */
    public static final long buttonContainer = theme.AppColors.gradientStart;

    /**
     * Holds only the constant; it cannot be instantiated.
     */
    private AppColors() {
    }
}
