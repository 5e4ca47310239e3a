// A sheet button's click: a haptic tick, then the button's action.
package sheetclicks;

/**
 * Each invoke calls haptics.a(0) and then action, in that order, and returns Unit. If a(0) throws,
 * action does not run; action's own result is dropped.
 */
public final class SheetClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final hapticfeedback.Haptics haptics;
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public SheetClickAction(hapticfeedback.Haptics haptics, kotlin.jvm.functions.Function0 action, int kind) {
        // Arity zero, as Function0 takes no arguments.
        super(0);
        this.haptics = haptics;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.haptics.a(0);
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
