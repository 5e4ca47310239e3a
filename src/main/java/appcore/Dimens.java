// The app's spacings (ui.Dimens) under another name.
package appcore;

public final class Dimens {
    public static final float topInset = ui.Dimens.topInset;

    private Dimens() {
    }
}
