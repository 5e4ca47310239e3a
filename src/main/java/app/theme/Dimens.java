package app.theme;

/** The app's spacings (ui.Dimens) under the name the settings' scaffold body gives them. */
public final class Dimens {
    public static final float horizontalPadding = ui.Dimens.horizontalPadding;
    public static final float verticalPadding = ui.Dimens.verticalPadding;

    private Dimens() {
    }
}
