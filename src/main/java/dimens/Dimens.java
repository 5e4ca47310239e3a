// The app's spacings (ui.Dimens) under another name.
package dimens;

public final class Dimens {
    public static final float spacing = ui.Dimens.spacing;
    public static final float padding = ui.Dimens.padding;
    public static final float screenPadding = ui.Dimens.screenPadding;
    public static final float topSpacing = ui.Dimens.topSpacing;

    private Dimens() {
    }
}
