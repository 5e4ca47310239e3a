// The app's spacings (ui.Dimens) under another name.
package uicore;

public final class Dimens {
    public static final float spacingSmall = ui.Dimens.spacingSmall;
    public static final float spacingMedium = ui.Dimens.spacingMedium;

    private Dimens() {
    }
}
