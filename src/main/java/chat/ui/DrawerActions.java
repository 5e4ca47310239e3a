/*
 * Runs one parameterless action chosen by kind over two captured objects and a flag. Kind 0 moves
 * focus into a TextFieldEditState or, once it is focused, asks for the software keyboard, and it
 * always returns TRUE. All other kinds go through runDrawerAction and return Unit. Those kinds
 * cover opening two kinds of drawer from a coroutine scope, a keyed call on a registry, a plain d
 * call, and a toggle that first clears a boolean state.
 */
package chat.ui;

import S.B2_2;
import S.p1_2;
import S.q1_2;

public final class DrawerActions extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final Object extra;

    /**
     * The first two constructors differ only in parameter order; both store first as target and
     * second as extra.
     */
    public DrawerActions(Object first, Object second, boolean flag, int kind) {
        super(0);
        this.kind = kind;
        this.target = first;
        this.extra = second;
        this.flag = flag;
    }

    public DrawerActions(boolean flag, Object first, Object second, int kind) {
        super(0);
        this.kind = kind;
        this.flag = flag;
        this.target = first;
        this.extra = second;
    }

    /**
     * Fixes kind 5, which no case matches, so this action takes the default toggle case.
     */
    public DrawerActions(kotlin.jvm.functions.Function1 intoScreenOrder, boolean selectedKeys, V.j0_2 isCabViewVisible) {
        super(0);
        this.kind = 5;
        this.target = intoScreenOrder;
        this.flag = selectedKeys;
        this.extra = isCabViewVisible;
    }

    public final void runDrawerAction() {
        int selector = this.kind;
        boolean enabled = this.flag;
        Object targetValue = this.target;
        Object extraValue = this.extra;
        switch (selector) {
            case 1:
                if (enabled) {
                    K.f0_2 openDrawer = (K.f0_2) targetValue;
                    // The coroutine is started only when flag is set and the drawer state's d
                    // check accepts Closed; otherwise nothing happens.
                    if (((Boolean) openDrawer.a.d.invoke(K.g0_2.Closed)) == true) {
                        l7.q_2.f0((kotlinx.coroutines.CoroutineScope) extraValue, null, 0, new K.U_2(openDrawer, null), 3);
                    }
                }
                break;
            case 2:
                if (enabled) {
                    p1_2 openDrawer2 = (p1_2) targetValue;
                    if (((Boolean) openDrawer2.a.d.invoke(q1_2.Closed)) == true) {
                        l7.q_2.f0((kotlinx.coroutines.CoroutineScope) extraValue, null, 0, new B2_2(openDrawer2, null), 3);
                    }
                }
                break;
            case 3:
                if (enabled) {
                    o2.e_2 registry = (o2.e_2) targetValue;
                    String key = (String) extraValue;
                    registry.getClass();
                    // The key is checked for null before registry.a.c is called with it, and all
                    // of this happens only when flag is set.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
                    registry.a.c(key);
                }
                break;
            // Runs regardless of flag.
            case 4:
                ((d2.o_2) targetValue).d((d2.l_2) extraValue);
                break;
            // Clears the boolean state before invoking the callback with the inverted flag, so a
            // flag of true sends false.
            default:
                ((V.j0_2) extraValue).setValue(Boolean.FALSE);
                ((kotlin.jvm.functions.Function1) targetValue).invoke(Boolean.valueOf(!enabled));
                break;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                TextFieldEditState textFieldEditState = (TextFieldEditState) this.target;
                l0.l_2 state = (l0.l_2) this.extra;
                // showKeyboard is the inverse of flag, so a focused field gets no keyboard request
                // when flag is true.
                boolean showKeyboard = !this.flag;
                // Focus the field first; once it has focus, show the keyboard instead.
                if (!textFieldEditState.hasFocus()) {
                    state.a();
                } else if (showKeyboard) {
                    D0.K0_2 keyboardController = textFieldEditState.keyboardController;
                    // The keyboard request is sent only when both the controller and the value
                    // held in inputService.b exist; otherwise nothing is sent, but TRUE is still
                    // returned.
                    if (keyboardController != null) {
                        Q0.B_2 inputService = ((D0.q0_2) keyboardController).a;
                        if (((Q0.H_2) inputService.b.get()) != null) {
                            ((Q0.E_2) inputService.a).a(Q0.C_2.ShowKeyboard);
                        }
                    }
                }
                return Boolean.TRUE;
            case 1:
                runDrawerAction();
                return unit;
            case 2:
                runDrawerAction();
                return unit;
            case 3:
                runDrawerAction();
                return unit;
            case 4:
                runDrawerAction();
                return unit;
            default:
                runDrawerAction();
                return unit;
        }
    }
}
