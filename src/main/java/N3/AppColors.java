// The app's colours (colors.AppColors) under another name.
package N3;

public final class AppColors {
    public static final long gradientStart = colors.AppColors.gradientStart;
    public static final long gradientEnd = colors.AppColors.gradientEnd;

    private AppColors() {
    }
}
