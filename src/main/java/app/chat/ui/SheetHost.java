/*
 * On each invoke, passes the captured sheet state, view model, session id, two Function1 callbacks
 * and the dismiss callback to ActionSheetKt.ActionSheet, along with the composer it receives.
 */
package app.chat.ui;

import S.w3_2;

import app.sheet.ActionSheetKt;

import com.symelor.polluxai.core.presentation.CoreViewModel;

public final class SheetHost extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final w3_2 state;
    public final CoreViewModel viewModel;
    public final long sessionId;
    public final kotlin.jvm.functions.Function1 onPrimary;
    public final kotlin.jvm.functions.Function1 onSecondary;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int changedBits;
    /**
     * defaultBits is passed through unchanged as the last argument.
     */
    public final int defaultBits;

    public SheetHost(
        w3_2 sheetState,
        CoreViewModel coreViewModel,
        long sessionId,
        kotlin.jvm.functions.Function1 onPrimary,
        kotlin.jvm.functions.Function1 onSecondary,
        kotlin.jvm.functions.Function0 onDismiss,
        int changedBits,
        int defaultBits) {
        super(2);
        this.state = sheetState;
        this.viewModel = coreViewModel;
        this.sessionId = sessionId;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onDismiss = onDismiss;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set before z1 sees the value: changedBits 6 becomes 7, and 7 stays 7.
        int updatedChanged = V.u_2.z1(this.changedBits | 1);
        kotlin.jvm.functions.Function1 secondary = this.onSecondary;
        kotlin.jvm.functions.Function0 dismiss = this.onDismiss;
        ActionSheetKt.ActionSheet(this.state, this.viewModel, this.sessionId, this.onPrimary, secondary, dismiss, composer, updatedChanged, this.defaultBits);
        return kotlin.Unit.INSTANCE;
    }
}
