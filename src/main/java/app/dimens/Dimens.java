package app.dimens;

/** The app's spacings (ui.Dimens) under the name the report sheet gives them. */
public final class Dimens {
    public static final float sheetPadding = ui.Dimens.sheetPadding;
    public static final float itemPadding = ui.Dimens.itemPadding;
    public static final float cornerRadius = ui.Dimens.cornerRadius;

    private Dimens() {
    }
}
