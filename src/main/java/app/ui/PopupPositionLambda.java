/*
 * One-argument callbacks bound to a PopupLayout. Kind 0 records the parent's layout coordinates,
 * and kind 1 stores the measured content size and then repositions. Every other kind runs a
 * Function0 on the thread of the popup's handler. Every branch returns Unit.
 */
package app.ui;

import A0.LayoutCoordinates;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import android.os.Handler;
import android.os.Looper;

public final class PopupPositionLambda extends Lambda implements Function1 {
    public final int kind;
    public final PopupLayout popupLayout;

    public PopupPositionLambda(PopupLayout popupLayout, int kind) {
        super(1);
        this.kind = kind;
        this.popupLayout = popupLayout;
    }

    @Override
    public final Object invoke(Object param1Object) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        PopupLayout popupLayout = this.popupLayout;
        switch (kind) {
            case 0:
                {
                    // Passes the coordinates returned by G() to the popup. checkNotNull throws
                    // when G() returns null.
                    LayoutCoordinates coordinates = ((LayoutCoordinates) param1Object).G();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(coordinates);
                    popupLayout.updateParentLayoutCoordinates(coordinates);
                    return unit;
                }
            case 1:
                {
                    long size = ((X0.l_2) param1Object).a;
                    popupLayout.setPopupContentSize_fhxjrPA(new X0.l_2(size));
                    // The size is stored before updatePosition, so the new position is computed
                    // with it.
                    popupLayout.updatePosition();
                    return unit;
                }
            default:
                {
                    // Runs the action directly on the view's thread, otherwise posts it there.
                    Function0 action = (Function0) param1Object;
                    Handler handler = popupLayout.getHandler();
                    // With no handler, null is compared against Looper.myLooper(), and that
                    // matches only on a thread without a looper. Otherwise the post branch finds
                    // no handler and the action does not run.
                    if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                        action.invoke();
                    } else {
                        Handler viewHandler = popupLayout.getHandler();
                        if (viewHandler != null) {
                            viewHandler.post(new D0.x_2(action, 3));
                        }
                    }
                    return unit;
                }
        }
    }
}
