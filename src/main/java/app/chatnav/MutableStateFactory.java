/*
 * Supplies new boolean state holders that start out false, for use as a zero-argument initializer
 * callback. The five shared instances differ only in their variant number, and every variant,
 * through invoke and then newFalseState, returns mutableStateOf(Boolean.FALSE) with the
 * StateRecordEmpty policy.
 */
package app.chatnav;

import runtime.MutableState;
import runtime.StateRecordEmpty;

public final class MutableStateFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public static final MutableStateFactory INSTANCE_0 = new MutableStateFactory(0);

    public static final MutableStateFactory INSTANCE_1 = new MutableStateFactory(1);

    public static final MutableStateFactory INSTANCE_2 = new MutableStateFactory(2);

    public static final MutableStateFactory INSTANCE_3 = new MutableStateFactory(3);

    public static final MutableStateFactory INSTANCE_4 = new MutableStateFactory(4);

    /**
     * Picks a branch in both methods; any value, including one outside 0 to 4, yields the same
     * false state.
     */
    public final int variant;

    public MutableStateFactory(int variant) {
        super(0);
        this.variant = variant;
    }

    /**
     * Each call makes its own mutableStateOf call, so a caller that needs one shared flag must
     * keep the holder it gets back rather than call again.
     */
    public final MutableState newFalseState() {
        int variant = this.variant;
        StateRecordEmpty policy = StateRecordEmpty.INSTANCE;
        switch (variant) {
            case 0:
                return runtime.ComposerKt.mutableStateOf(Boolean.FALSE, policy);
            case 1:
                return runtime.ComposerKt.mutableStateOf(Boolean.FALSE, policy);
            case 2:
                return runtime.ComposerKt.mutableStateOf(Boolean.FALSE, policy);
            case 3:
                return runtime.ComposerKt.mutableStateOf(Boolean.FALSE, policy);
            default:
                return runtime.ComposerKt.mutableStateOf(Boolean.FALSE, policy);
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // All five branches delegate to newFalseState, so the returned Object is the MutableState
        // built there.
        switch (this.variant) {
            case 0:
                return newFalseState();
            case 1:
                return newFalseState();
            case 2:
                return newFalseState();
            case 3:
                return newFalseState();
            default:
                return newFalseState();
        }
    }
}
