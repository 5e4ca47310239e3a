package billing;

public final class Dimens {
    public static final float pagePadding = ui.Dimens.pagePadding;

    private Dimens() {
    }
}
