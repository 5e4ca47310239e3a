// The app's colours (colors.AppColors) under another name.
package N3;

public final class a_2 {
    /**
     * The colours are longs read from AppColors once, when this class is initialized.
     */
    public static final long a = colors.AppColors.gradientStart;
    public static final long b = colors.AppColors.gradientEnd;

    /**
     * The private constructor means the class cannot be instantiated from outside.
     */
    private a_2() {
    }

    /** The highlight colour (colors.AppColors.highlight), the gradient's first stop in DialogLambdas. */
    public static final long c = colors.AppColors.highlight;
}
