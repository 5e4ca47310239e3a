/*
 * Callbacks bound to a PopupController. Kind 0 shows the popup and returns a PopupDisposableEffect
 * of variant 9 over the same controller. Every other kind handles a back press by calling
 * onDismiss when properties.dismissOnBack is set. Neither branch reads its argument.
 */
package app.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.lambda.PopupDisposableEffect;

public final class ShowPopupAction extends Lambda implements Function1 {
    public final int kind;
    public final PopupController popupController;

    public ShowPopupAction(PopupController popupController, int kind) {
        super(1);
        this.kind = kind;
        this.popupController = popupController;
    }

    @Override
    public final Object invoke(Object param1Object) {
        int kind = this.kind;
        PopupController popupController = this.popupController;
        switch (kind) {
            case 0:
                {
                    // Shows the popup and hands back the effect that tears it down again.
                    popupController.show();
                    return new PopupDisposableEffect(popupController, 9);
                }
            default:
                {
                    // Back press: dismiss only when the popup allows it.
                    if (popupController.properties.dismissOnBack) {
                        popupController.onDismiss.invoke();
                    }
                    // When dismissOnBack is false, the back press leaves the popup open and only
                    // Unit is returned.
                    return Unit.INSTANCE;
                }
        }
    }
}
