// The app's spacings (ui.Dimens) under another name.
package C3;

public final class Dimens {
    public static final float horizontalPadding = ui.Dimens.horizontalPadding;
    public static final float verticalPadding = ui.Dimens.verticalPadding;

    private Dimens() {
    }
}
