/*
 * A zero-argument factory with four shared instances. Variant 0 returns Unit; every other variant
 * returns a state holder from u_2.Z0 that starts at false, using policy u1_2.a.
 */
package app.chat.ui2;

import kotlin.Unit;

import V.j0_2;
import V.u1_2;
import V.u_2;

public final class ToggleStateLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public static final ToggleStateLambda ZERO = new ToggleStateLambda(0);
    public static final ToggleStateLambda ONE = new ToggleStateLambda(1);
    public static final ToggleStateLambda TWO = new ToggleStateLambda(2);
    public static final ToggleStateLambda THREE = new ToggleStateLambda(3);
    /**
     * Set once in the constructor; invoke dispatches on it.
     */
    public final int variant;

    public ToggleStateLambda(int i2) {
        super(0);
        this.variant = i2;
    }

    // Every variant except 0 creates a new mutable state holding false
    public final j0_2 createState() {
        int variant = this.variant;
        // The same policy is used for every variant.
        u1_2 policy = u1_2.a;
        switch (variant) {
            case 1:
                return u_2.Z0(Boolean.FALSE, policy);
            case 2:
                return u_2.Z0(Boolean.FALSE, policy);
            default:
                return u_2.Z0(Boolean.FALSE, policy);
        }
    }

    @Override
    public final Object invoke() {
        // Variants 1 and up call u_2.Z0 again on each call, so every call gets its own holder.
        // Variant 0 returns Unit and never creates one.
        switch (this.variant) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return createState();
            case 2:
                return createState();
            default:
                return createState();
        }
    }
}
