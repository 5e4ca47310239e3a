// The app's sheet spacings (ui.Dimens) under other names.
package app.billing;

public final class Spacing {
    public static final float edgePadding = ui.Dimens.sheetPadding;
    public static final float contentPadding = ui.Dimens.padding;
    public static final float titleGap = ui.Dimens.spacing;
    /**
     * DEFAULT is a float spacing, not an enum constant. It is taken from ui.Dimens.spacingSmall.
     */
    public static final float DEFAULT = ui.Dimens.spacingSmall;

    /**
     * The private constructor leaves the four static floats as the only use of the class.
     */
    private Spacing() {
    }
}
