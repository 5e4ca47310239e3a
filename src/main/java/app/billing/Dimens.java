package app.billing;

/** The app's spacings (ui.Dimens) under the name the message sheet gives them. */
public final class Dimens {
    public static final float paddingLarge = ui.Dimens.paddingLarge;
    public static final float paddingMedium = ui.Dimens.paddingMedium;
    public static final float paddingSmall = ui.Dimens.paddingSmall;
    public static final float padding = ui.Dimens.padding;
    public static final float cornerRadius = ui.Dimens.cornerRadius;
    public static final float imagePadding = ui.Dimens.imagePadding;

    private Dimens() {
    }
}
