// The app's spacings (ui.Dimens) under another name.
package C3;

public final class n_2 {
    public static final float a = ui.Dimens.spacing;
    public static final float b = ui.Dimens.padding;
    public static final float c = ui.Dimens.horizontalPadding;

    /**
     * The constructor is private and empty, so the class is only a holder of its three static
     * values.
     */
    private n_2() {
    }
}
