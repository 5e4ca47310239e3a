package app.chat.ui;

import S.w3_2;

import app.sheet.ActionSheetKt;

import com.symelor.polluxai.core.presentation.CoreViewModel;

/**
 * Two-argument wrapper that forwards its captured values to ActionSheetKt.ActionSheet. super(2)
 * matches the arity of invoke.
 */
public final class SheetHost extends S7.k_2 implements R7.e_2 {
    public final w3_2 state;
    public final CoreViewModel viewModel;
    public final long sessionId;
    public final R7.c_2 onPrimary;
    public final R7.c_2 onSecondary;
    public final R7.a_2 onDismiss;
    public final int changedBits;
    public final int defaultBits;

    public SheetHost(
        w3_2 sheetState,
        CoreViewModel coreViewModel,
        long sessionId,
        R7.c_2 onPrimary,
        R7.c_2 onSecondary,
        R7.a_2 onDismiss,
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

    @Override // R7.e_2
    public final Object invoke(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        ((Number) obj2).intValue();
        // The incoming int is ignored. changedBits gets bit 0 set before z1 (for example, 6
        // becomes 7), while defaultBits passes through unchanged.
        int updatedChanged = V.u_2.z1(this.changedBits | 1);
        R7.c_2 secondary = this.onSecondary;
        R7.a_2 dismiss = this.onDismiss;
        ActionSheetKt.ActionSheet(this.state, this.viewModel, this.sessionId, this.onPrimary, secondary, dismiss, composer, updatedChanged, this.defaultBits);
        return E7.x_2.a;
    }
}
